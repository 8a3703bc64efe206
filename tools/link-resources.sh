#!/usr/bin/env bash
# Puts the AARs that Maven copied into target/aars and target/test-aars to work: their classes.jar
# go onto the main and test class paths, and Debian's aapt links src/main/res with their res/,
# writing com.mimelia.R and an R for each AAR package that has resources, and the resource package
# that Robolectric loads (target/resources.ap_).
set -euo pipefail
cd "$(dirname "$0")/.."
target=target
rm -rf "$target/aar" "$target/generated-sources/r"
mkdir -p "$target/aar" "$target/generated-sources/r" "$target/classes" "$target/test-classes"

res=()
packages=()
unpack() {  # unpack <aar> <classes dir>
  local dir="$target/aar/$(basename "$1" .aar)"
  unzip -q -o "$1" -d "$dir"
  if [ -f "$dir/classes.jar" ]; then
    unzip -q -o "$dir/classes.jar" -d "$2"
  fi
  if [ -d "$dir/res" ]; then
    res+=(-S "$dir/res")
  fi
  if [ -s "$dir/R.txt" ]; then
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
  fi
}
for aar in "$target"/aars/*.aar; do
  unpack "$aar" "$target/classes"
done
for aar in "$target"/test-aars/*.aar; do
  unpack "$aar" "$target/test-classes"
done

aapt package -f -m -J "$target/generated-sources/r" -M src/main/AndroidManifest.xml \
  -S src/main/res "${res[@]}" --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -I /usr/share/android-framework-res/framework-res.apk -F "$target/resources.ap_"
