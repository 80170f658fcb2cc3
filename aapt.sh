#!/usr/bin/env bash
# Run by Maven in target/: unpacks each AAR that Maven copied into dependency/, puts its classes into
# classes/, and compiles src/main/res with the AARs' resources into R.java files and the resource apk
# that Robolectric loads.
set -e
mkdir -p classes aar generated-sources/r
res=() packages=()
for aar in dependency/*.aar; do
  dir=aar/$(basename "$aar" .aar)
  rm -rf "$dir" && unzip -qo "$aar" -d "$dir"
  [ -f "$dir/classes.jar" ] && unzip -qo "$dir/classes.jar" -d classes
  [ -d "$dir/res" ] && res+=(-S "$dir/res")
  [ -s "$dir/R.txt" ] && packages+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | cut -d'"' -f2)")
done
aapt p -f -m --auto-add-overlay -M ../src/main/AndroidManifest.xml -S ../src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J generated-sources/r -F app.ap_ \
  --extra-packages "$(IFS=:; echo "${packages[*]}")"
mkdir -p classes/com/android/tools
printf 'android_merged_manifest=src/main/AndroidManifest.xml\nandroid_resource_apk=target/app.ap_\n' \
  > classes/com/android/tools/test_config.properties
