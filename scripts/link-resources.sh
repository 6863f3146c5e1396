#!/usr/bin/env bash
# Run by Maven at generate-sources. Puts the classes of the AARs that Maven copied to target/aar
# into target/classes, links their resources with src/main/res by aapt2 (R.java's numbers pinned
# by --stable-ids) and tells Robolectric where the linked resources are.
set -euo pipefail
cd "$(dirname "$0")/.."
target=$PWD/target
framework=/usr/share/android-framework-res/framework-res.apk
rm -rf "$target/aar-unpacked" "$target/res-compiled" "$target/generated-sources/r"
mkdir -p "$target/aar-unpacked" "$target/res-compiled" "$target/classes" "$target/generated-sources/r" \
  "$target/test-classes/com/android/tools"

packages=()
compiled=()
for aar in "$target"/aar/*.aar; do
  name=$(basename "$aar" .aar)
  dir=$target/aar-unpacked/$name
  unzip -qo "$aar" -d "$dir"
  for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d "$target/classes"
  done
  if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
    aapt2 compile --dir "$dir/res" -o "$target/res-compiled/$name.zip"
    compiled+=(-R "$target/res-compiled/$name.zip")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
  fi
done
aapt2 compile --dir src/main/res -o "$target/res-compiled/app.zip"

# R.java's ids, as aapt2 names them (a style's underscores are dots).
awk '/static final class/ { type = $5 }
     /static final int / { name = $5; if (type == "style") gsub("_", ".", name)
       printf "com.galledor.schoolparentapp:%s/%s = 0x%x\n", type, name, $7 }' \
  src/main/java/com/galledor/schoolparentapp/R.java > "$target/stable-ids.txt"

aapt2 link -I "$framework" --manifest src/main/AndroidManifest.xml --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" --java "$target/generated-sources/r" \
  --stable-ids "$target/stable-ids.txt" -o "$target/resources.ap_" "${compiled[@]}" \
  -R "$target/res-compiled/app.zip"
# The checked-in R.java is the app's R.
rm "$target/generated-sources/r/com/galledor/schoolparentapp/R.java"

cat > "$target/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$target/resources.ap_
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_custom_package=com.galledor.schoolparentapp
PROPS
