#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AAR dependencies onto the class path,
# makes their resources readable by aapt (version 1), links the app's resources with them into
# target/resources.ap_ and generates R for the app and for each library package, then writes
# Robolectric's test_config.properties. Usage: android-prep.sh BASEDIR APP_PACKAGE
set -euo pipefail
base=$1
pkg=$2
t=$base/target
cd "$base"
mkdir -p "$t/aar" "$t/classes" "$t/test-classes" "$t/generated-sources/r"

unpack() { # AAR_DIR CLASSES_DIR
  for f in "$1"/*.aar; do
    [ -e "$f" ] || continue
    d=$t/aar/$(basename "$f" .aar)
    if [ ! -e "$d/.done" ]; then
      rm -rf "$d" && mkdir -p "$d"
      unzip -q -o "$f" -d "$d"
      # aapt knows the resources of API 34 at most.
      find "$d/res" -maxdepth 1 -type d -regex '.*-v\(3[5-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} + 2>/dev/null || true
      for j in "$d/classes.jar" "$d"/libs/*.jar; do
        [ -e "$j" ] && { unzip -qq -o "$j" -x 'META-INF/*' -d "$2" || [ $? -eq 1 ] || [ $? -eq 11 ]; }
      done
      touch "$d/.new"
    fi
  done
}
unpack "$t/aar-files/main" "$t/classes"
unpack "$t/aar-files/test" "$t/test-classes"

libres=()
extra=()
for d in "$t"/aar/*/; do
  d=${d%/}
  [ -d "$d/res" ] && libres+=("$d/res")
  if [ -s "$d/R.txt" ] && [ -e "$d/AndroidManifest.xml" ]; then
    p=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)
    [ -n "$p" ] && extra+=("$p")
  fi
done

if ls "$t"/aar/*/.new >/dev/null 2>&1; then
  java "$base/build/ResFix.java" "$t/aapt-ids" "${libres[@]}"
  for d in "$t"/aar/*/; do [ -e "$d/.new" ] && mv "$d/.new" "$d/.done"; done
fi

sargs=(-S "$base/src/main/res" -S "$t/aapt-ids")
for r in "${libres[@]}"; do sargs+=(-S "$r"); done
rm -rf "$t/generated-sources/r" && mkdir -p "$t/generated-sources/r"
assets=()
[ -d "$base/src/main/assets" ] && assets=(-A "$base/src/main/assets")
aapt package -f -m --auto-add-overlay --no-version-vectors \
  -M "$base/src/main/AndroidManifest.xml" "${sargs[@]}" "${assets[@]}" \
  -I "$t/fw/android-all-14.jar" \
  -J "$t/generated-sources/r" \
  --extra-packages "$(IFS=:; echo "${extra[*]}")" \
  -F "$t/resources.ap_"

mkdir -p "$t/test-classes/com/android/tools" "$t/merged-assets"
cat > "$t/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_merged_assets=$( [ -d "$base/src/main/assets" ] && echo "$base/src/main/assets" || echo "$t/merged-assets" )
android_resource_apk=$t/resources.ap_
android_custom_package=$pkg
PROPS
