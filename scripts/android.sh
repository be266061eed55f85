#!/usr/bin/env bash
# Puts the AARs' classes on the class path, compiles the resources with aapt into R and a resources
# apk, gives each library package that reads an R a small R over the app's, and writes
# Robolectric's test_config.properties. Run by Maven in generate-sources, from the project root.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
APP_PKG=com.lhzyty.rxlths
aars() { grep -o '/[^ ]*\.aar' "$1" | sort -u || true; }

# Unpack again whenever the lists change, so no stale version mixes in.
stamp=$(cat $T/aars-main.txt $T/aars-test.txt | md5sum | cut -d' ' -f1)
if [ "$(cat $T/aar/.stamp 2>/dev/null)" != "$stamp" ]; then
  rm -rf $T/aar $T/classes $T/test-classes
  mkdir -p $T/aar $T/classes $T/test-classes
  aars $T/aars-main.txt > $T/aar/main.lst
  aars $T/aars-test.txt | grep -vxF -f $T/aar/main.lst > $T/aar/test.lst || true
  for kind in main test; do
    out=$T/classes; [ $kind = test ] && out=$T/test-classes
    while read -r aar; do
      d=$T/aar/$(basename "$aar" .aar)
      mkdir -p "$d" && unzip -qo "$aar" -d "$d"
      for j in "$d"/classes.jar "$d"/libs/*.jar; do
        if [ -f "$j" ]; then unzip -qo "$j" -d $out -x 'META-INF/*'; fi
      done
      echo "$d" >> $T/aar/$kind.dirs
    done < $T/aar/$kind.lst
  done
  # aapt 1 rejects three forms in these libraries' resources: rewrite them in the unpacked copies.
  while read -r d; do
    if [ ! -d "$d/res" ]; then continue; fi
    find "$d/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
      -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
      -e 's#(<attr name="android:[^"]*")[[:space:]]+format="[^"]*"#\1#g' \
      -e 's#<attr[[:space:]]+format="[^"]*"[[:space:]]+(name="android:)#<attr \1#g' {} +
    find "$d/res" -path '*/layout*' -name '*.xml' -exec sed -i -E 's#"@id/#"@+id/#g' {} +
  done < $T/aar/main.dirs
  echo "$stamp" > $T/aar/.stamp
fi

# Resources: the app's first, then the libraries, material before the rest.
args=(-S src/main/res)
for d in $(grep material $T/aar/main.dirs) $(grep -v material $T/aar/main.dirs); do
  if [ -d "$d/res" ]; then args+=(-S "$d/res"); fi
done
rm -rf $T/generated-sources/r && mkdir -p $T/generated-sources/r
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk "${args[@]}" -A src/main/assets \
  -J $T/generated-sources/r -F $T/resources.ap_
R=$T/generated-sources/r/${APP_PKG//.//}/R.java
sed -i 's/public static final class/public static class/' "$R"
types=" $(grep -oE 'public static class [a-z]+' "$R" | awk '{print $4}' | tr '\n' ' ') "

# A small R for each library package, its nested classes extending the app's.
while read -r d; do
  pkg=$(grep -o 'package="[^"]*"' "$d/AndroidManifest.xml" | head -1 | cut -d'"' -f2)
  if [ -z "$pkg" ] || [ ! -s "$d/R.txt" ]; then continue; fi
  dir=${pkg//.//}
  if [ -e "src/main/java/$dir/R.java" ] || [ -e "$T/generated-sources/r/$dir/R.java" ]; then continue; fi
  mkdir -p "$T/generated-sources/r/$dir"
  {
    echo "package $pkg;"
    echo "public final class R {"
    for t in $(awk '{print $2}' "$d/R.txt" | sort -u); do
      if [[ "$types" == *" $t "* ]]; then echo "  public static final class $t extends $APP_PKG.R.$t {}"; fi
    done
    echo "}"
  } > "$T/generated-sources/r/$dir/R.java"
done < $T/aar/main.dirs

mkdir -p $T/test-classes/com/android/tools
cat > $T/test-classes/com/android/tools/test_config.properties <<PROPS
android_merged_manifest=$PWD/src/main/AndroidManifest.xml
android_resource_apk=$PWD/$T/resources.ap_
android_custom_package=$APP_PKG
PROPS
