#!/usr/bin/env bash
# Android side of the Maven build (run by exec-maven-plugin in generate-sources):
# unpacks the AARs that maven-dependency-plugin copied, makes every R class with Debian's aapt,
# maps ratingdialog's support-library names to androidx, and builds the hello-jni stand-in.
set -euo pipefail
cd "$(dirname "$0")"
T=target
FRAMEWORK=/usr/share/android-framework-res/framework-res.apk

rm -rf "$T/aar-x" "$T/generated-sources/r"
mkdir -p "$T/aar-x" "$T/classes" "$T/test-aar-classes" "$T/generated-sources/r"
res_args=()
packages=()
for aar in "$T"/aar/*.aar; do
  d="$T/aar-x/$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    if [ -f "$jar" ]; then unzip -q -o "$jar" -d "$T/classes" -x 'META-INF/*'; fi
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    res_args+=(-S "$d/res")
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
done
for aar in "$T"/test-aar/*.aar; do
  d="$T/aar-x/test-$(basename "$aar" .aar)"
  unzip -q -o "$aar" -d "$d"
  if [ -f "$d/classes.jar" ]; then unzip -q -o "$d/classes.jar" -d "$T/test-aar-classes" -x 'META-INF/*'; fi
done

# What aapt1 rejects in the libraries' res/, mended on the unpacked copies.
find "$T/aar-x" -path '*/res/values*' -name '*.xml' -exec sed -i -E \
  -e 's|<id name="([^"]*)"\s*/>|<item type="id" name="\1"/>|g' \
  -e 's|<attr format="[^"]*" (name="android:[A-Za-z]+")|<attr \1|g' \
  -e 's|(<attr name="android:[A-Za-z]+") format="[^"]*"|\1|g' {} +
find "$T/aar-x" -path '*/res/*' -not -path '*/res/values*' -name '*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +

aapt package -f -m --auto-add-overlay \
  --extra-packages "$(IFS=:; echo "${packages[*]}")" \
  -S src/main/res "${res_args[@]}" \
  -I "$FRAMEWORK" -M src/main/AndroidManifest.xml \
  -J "$T/generated-sources/r" -F "$T/resources.ap_"

# ratingdialog is built on the pre-androidx support library.
java -cp "$(ls "$T"/asm/*.jar | tr '\n' ':')" buildtools/SupportToAndroidx.java "$T/classes/com/codemybrainsout"

# Stand-in for the hello-jni native library (stubs/native), put on java.library.path by surefire.
JDK="${JAVA_HOME:-$(dirname "$(dirname "$(readlink -f "$(command -v javac)")")")}"
mkdir -p "$T/native"
gcc -shared -fPIC -I"$JDK/include" -I"$JDK/include/linux" stubs/native/hello-jni.c -o "$T/native/libhello-jni.so"
