#!/usr/bin/env bash
# Links src/main/res and the npm packages' fonts and icons into target/resources.ap_ under R.java's ids.
set -euo pipefail
cd "$(dirname "$0")"
out=target/res
rm -rf $out && mkdir -p $out/npm/raw $out/npm/drawable
npm install --omit=peer --no-audit --no-fund
for f in node_modules/@expo/vector-icons/build/vendor/react-native-vector-icons/Fonts/*.ttf node_modules/@react-navigation/elements/lib/module/assets/*.png; do
  [[ ${f##*/} == *@* ]] && continue
  name=$(echo "${f%.*}" | tr A-Z/ a-z_ | tr -cd a-z0-9_)
  [[ $f == *.ttf ]] && type=raw || type=drawable
  cp "$f" $out/npm/$type/$name.${f##*.}
done
awk '/ class /{type=$5} /=0x/{split($4, field, /[=;]/); print "com.welsavio.saltwatersessions:" type "/" field[1] " = " field[2]}' \
  src/main/java/com/welsavio/saltwatersessions/R.java > $out/ids.txt
aapt2 compile --dir src/main/res -o $out/main.zip
aapt2 compile --dir $out/npm -o $out/npm.zip
aapt2 link -o target/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt $out/main.zip $out/npm.zip
