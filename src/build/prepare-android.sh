#!/usr/bin/env bash
# Makes the AARs that Maven copied into target/aar-files/{main,test} usable by a plain Maven build:
#   1. unzips each AAR into target/aar/<scope>/<name>/
#   2. unzips its classes.jar (and libs/*.jar) into target/classes (main) or target/test-classes (test),
#      which Maven puts on the compile, test-compile and surefire class paths
#   3. runs Debian's aapt over the app's res/ and every AAR's res/ (app first, so it wins) to make
#      - target/generated-sources/r/**/R.java for the app and for every AAR package with resources
#        (--extra-packages), all with the same ids
#      - target/android/resources.ap_, the binary resources that Robolectric loads
# usage: prepare-android.sh BASEDIR BUILD_DIR
set -euo pipefail
BASEDIR=$1
TARGET=$2
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${ANDROID_FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=$BASEDIR/src/main/AndroidManifest.xml
RES=$TARGET/android/res
ASSETS=$BASEDIR/src/main/assets

command -v "$AAPT" >/dev/null || { echo "aapt not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "$FRAMEWORK_RES not found: apt-get install android-framework-res" >&2; exit 1; }

pkgs=()
for scope in main test; do
  out=$TARGET/classes
  [ "$scope" = test ] && out=$TARGET/test-classes
  mkdir -p "$out"
  rm -rf "$TARGET/aar/$scope"
  for aar in "$TARGET/aar-files/$scope"/*.aar; do
    [ -f "$aar" ] || continue
    dir=$TARGET/aar/$scope/$(basename "$aar" .aar)
    mkdir -p "$dir"
    unzip -q -o "$aar" -d "$dir"
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
      if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$out"; fi
    done
    # aapt (v1) knows <item type="id" name="x"/> but not aapt2's short form <id name="x"/>
    if [ -d "$dir/res" ]; then
      find "$dir/res" -path '*/values*/*.xml' -exec sed -i -E 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' {} +
    fi
    # an R class is needed for each library package that has resources (R.txt not empty)
    if [ -s "$dir/R.txt" ]; then
      pkgs+=("$(grep -o 'package="[^"]*"' "$dir/AndroidManifest.xml" | head -1 | cut -d'"' -f2)")
    fi
  done
done

# the app's resources, with a values/public.xml that pins every constant of the hand-kept R classes
rm -rf "$RES" && mkdir -p "$TARGET/android" && cp -r "$BASEDIR/src/main/res" "$RES"
python3 "$BASEDIR/src/build/r2public.py" "$BASEDIR/src/main/java/com/example/tapiruscalc/R.java" \
  "$BASEDIR/src/main/java/coil/base/R.java" > "$RES/values/public.xml"

# framework-res.apk of Debian is API 29: attributes that AARs take from newer platforms are declared
# at their real ids in a small extra "android" package, given to aapt as a second -I
mkdir -p "$TARGET/android"
"$AAPT" package -f -x -M "$BASEDIR/src/build/android-extra/AndroidManifest.xml" \
  -S "$BASEDIR/src/build/android-extra/res" -F "$TARGET/android/android-extra.apk"

# The manifest for Robolectric (it reads the one compiled into resources.ap_): the app's, plus the
# <application> children of the test AARs' manifests, which Gradle's manifest merger would add
# (ui-test-manifest's androidx.activity.ComponentActivity, that createComposeRule() launches).
TEST_MANIFEST=$TARGET/android/AndroidManifest.xml
{
  awk '/<\/application>/ {exit} {print}' "$MANIFEST"
  for m in "$TARGET"/aar/test/*/AndroidManifest.xml; do
    [ -f "$m" ] || continue
    awk '/<\/application>/ {inapp=0}
         inapp {print}
         /<application/ {intag=1}
         intag && />/ {intag=0; if ($0 !~ /\/>/) inapp=1}' "$m"
  done
  awk '/<\/application>/ {f=1} f {print}' "$MANIFEST"
} > "$TEST_MANIFEST"

args=(package -f -m --auto-add-overlay -M "$TEST_MANIFEST" -I "$FRAMEWORK_RES" -I "$TARGET/android/android-extra.apk"
      -J "$TARGET/generated-sources/r" -F "$TARGET/android/resources.ap_")
[ -d "$RES" ] && args+=(-S "$RES")
for res in "$TARGET"/aar/main/*/res "$TARGET"/aar/test/*/res; do
  [ -d "$res" ] && args+=(-S "$res")
done
[ -d "$ASSETS" ] && args+=(-A "$ASSETS")
if [ ${#pkgs[@]} -gt 0 ]; then
  args+=(--extra-packages "$(printf '%s\n' "${pkgs[@]}" | sort -u | paste -sd:)")
fi
rm -rf "$TARGET/generated-sources/r"
mkdir -p "$TARGET/generated-sources/r" "$TARGET/android"
# (the second -I makes aapt warn about lStar's index beyond API 29's entry count: harmless, filtered)
if ! "$AAPT" "${args[@]}" > "$TARGET/android/aapt.log" 2>&1; then
  grep -vE 'ResourceType W .*(entry count inconsistent|beyond type entryCount|larger than entry count)|Package not found for resource #0101' "$TARGET/android/aapt.log" >&2
  echo "aapt failed: $AAPT ${args[*]}" >&2
  exit 1
fi
grep -vE 'ResourceType W .*(entry count inconsistent|beyond type entryCount|larger than entry count)|Package not found for resource #0101' "$TARGET/android/aapt.log" || true
# an R.java kept by hand in the sources wins over the generated one of the same package
for r in $(cd "$TARGET/generated-sources/r" && find . -name R.java); do
  if [ -f "$BASEDIR/src/main/java/$r" ]; then rm "$TARGET/generated-sources/r/$r"; fi
done
echo "prepare-android: $(find "$TARGET/generated-sources/r" -name R.java | wc -l) R classes, $TARGET/android/resources.ap_"
