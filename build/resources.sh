#!/bin/sh
# Unpacks the AARs that Maven resolved (target/aars.txt): their classes into target/classes, their
# resources for aapt; the classes of those that only the tests use (Robolectric's) into
# target/test-classes. Then Debian's aapt makes R for the app and each library, and the resource
# table and manifest that Robolectric's default resource mode reads
# (com/android/tools/test_config.properties).
set -e
cd "$(dirname "$0")/.."
base=$(pwd)
out=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$out/aar" "$out/generated-sources/r"
mkdir -p "$out/aar" "$out/classes" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
res=""
packages=""
for aar in $(tr ':' ' ' < "$out/aars.txt"); do
  name=$(basename "$aar" .aar)
  dir=$out/aar/$name
  mkdir -p "$dir"
  unzip -q -o "$aar" classes.jar 'res/*' AndroidManifest.xml -d "$dir" 2>/dev/null || true
  # unzip exits 11 where a jar has no META-INF to leave out.
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -x 'META-INF/*' -d "$out/classes" 2>/dev/null || [ $? -eq 11 ]
  fi
  if [ -d "$dir/res" ]; then
    # aapt 1 does not know the <id name="x"/> shorthand.
    find "$dir/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    res="$res -S $dir/res"
  fi
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages="$packages:$package"
done
for aar in $(tr ':' ' ' < "$out/test-aars.txt"); do
  case ":$(cat "$out/aars.txt"):" in
    *":$aar:"*) ;;
    *) unzip -q -o -d "$out/aar/test" "$aar" classes.jar
       unzip -q -o "$out/aar/test/classes.jar" -x 'META-INF/*' -d "$out/test-classes" 2>/dev/null || [ $? -eq 11 ] ;;
  esac
done
aapt package -f -m --auto-add-overlay --min-sdk-version 21 \
  -M src/main/AndroidManifest.xml -S src/main/res $res \
  -I "$framework" -J "$out/generated-sources/r" -F "$out/resources.ap_" \
  --extra-packages "${packages#:}"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=com.dorvafen.app
PROPS
