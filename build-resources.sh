#!/usr/bin/env bash
# Links src/main/res and the app's manifest into target/resources.ap_ under R.java's ids.
set -euo pipefail
cd "$(dirname "$0")"
out=target/res
rm -rf $out && mkdir -p $out
awk '/ class /{type=$5} /=0x/{split($4, field, /[=;]/); print "com.welsavio.saltwatersessions:" type "/" field[1] " = " field[2]}' \
  src/main/java/com/welsavio/saltwatersessions/R.java > $out/ids.txt
aapt2 compile --dir src/main/res -o $out/main.zip
aapt2 link -o target/resources.ap_ -I /usr/share/android-framework-res/framework-res.apk \
  --manifest src/main/AndroidManifest.xml --stable-ids $out/ids.txt $out/main.zip
