#!/usr/bin/env bash
# Packs the resources with R.java's ids for Robolectric; takes classes.jar out of the monitor AAR.
set -e
cd "$(dirname "$0")"
mkdir -p target/test-classes/com/android/tools
awk '/static final class/ { type = $5 }
  /static int/ { printf "com.sellerex.books3783:%s/%s = 0x%x\n", type, $4, $6 }' \
  src/main/java/com/sellerex/books3783/R.java > target/stable-ids.txt
aapt2 compile --dir src/main/res -o target/res.zip
aapt2 link -o target/res.apk -I "$1" --manifest src/main/AndroidManifest.xml \
  --stable-ids target/stable-ids.txt target/res.zip
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\nandroid_custom_package=com.sellerex.books3783\n' \
  "$PWD/src/main/AndroidManifest.xml" "$PWD/target/res.apk" > target/test-classes/com/android/tools/test_config.properties
unzip -o -q "$2" classes.jar -d target
