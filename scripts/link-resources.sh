#!/usr/bin/env bash
# Unpacks the AARs that Maven copied (classes.jar, libs/, res/, manifest), links the app's resources with those of the unpacked AARs through Debian's aapt, writes the
# libraries' R classes (the app's own R is the given R.java) and Robolectric's test config.
# Usage: link-resources.sh PROJECT_DIR BUILD_DIR FRAMEWORK_RES_APK ANDROID_ALL_JAR
set -euo pipefail
base=$1 out=$2 framework=$3 android_all=$4
app_package=com.github.pelriren.chan
gen=$out/generated-sources/r

# Attributes of the framework that aapt links against (Android 10); newer ones are dropped from
# the libraries' values, as they only serve newer platforms.
known=$(aapt dump resources "$framework" | sed -n 's/.*spec resource 0x[0-9a-f]* android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u)
for file in "$out"/aar-files/*.aar; do
  dir=$out/aar/$(basename "$file" .aar)
  if [ ! -d "$dir" ] || [ "$file" -nt "$dir" ]; then
    rm -rf "$dir" && mkdir -p "$dir"
    (cd "$dir" && jar xf "$file" && find . -mindepth 1 -maxdepth 1 ! -name classes.jar ! -name libs ! -name res ! -name AndroidManifest.xml -exec rm -rf {} +)
    # aapt2's short form of an id, which Debian's aapt (version 1) does not read
    [ -d "$dir/res" ] && find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
    # resources for platforms newer than the framework that aapt links against
    [ -d "$dir/res" ] && find "$dir/res" -mindepth 1 -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
    # an id that a layout names before the view that declares it
    [ -d "$dir/res" ] && find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
    if [ -d "$dir/res" ]; then
      # aapt2's macros, which aapt (version 1) does not know: each @macro/name takes its value
      if grep -rqs '<macro ' "$dir"/res/values*; then
        perl -0777 -i -pe '
          BEGIN { for $f (glob("'"$dir"'/res/values*/*.xml")) { open F, $f; local $/; $_ = <F>; $m{$1} = $2 while /<macro name="([^"]+)">\s*([^<]*?)\s*<\/macro>/g } }
          s/<macro name="[^"]+">[^<]*<\/macro>\s*//g; s/\@macro\/([A-Za-z0-9_.]+)/$m{$1}/g' $(find "$dir/res" -name '*.xml')
      fi
      used=$( (grep -rhoE 'name="android:[A-Za-z0-9_]+"' "$dir"/res/values* 2>/dev/null || true) | sed 's/name="android:\(.*\)"/\1/' | sort -u)
      for attr in $(comm -23 <(echo "$used") <(echo "$known")); do
        # the styleables that name it get it back in the R classes (restore-newer-attrs.py)
        awk -v attr="$attr" '/<declare-styleable / { match($0, /name="[^"]+"/); styleable = substr($0, RSTART + 6, RLENGTH - 7) }
          index($0, "<attr name=\"android:" attr "\"") && styleable != "" { print styleable, attr }
          /<\/declare-styleable>/ { styleable = "" }' "$dir"/res/values*/*.xml >> "$dir/dropped-attrs"
        grep -rl "name=\"android:$attr\"" "$dir"/res/values* | xargs sed -i "/name=\"android:$attr\"/d"
      done
    fi
  fi
done

for dir in "$out"/aar/*/; do
  [ -f "$out/aar-files/$(basename "$dir").aar" ] || rm -rf "$dir"
done

res_dirs=(-S "$base/src/main/res")
packages=()
for aar in "$out"/aar/*/; do
  [ -d "$aar/res" ] && res_dirs+=(-S "$aar/res")
  package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$aar/AndroidManifest.xml" | head -n 1)
  [ -n "$package" ] && packages+=("$package")
done
extra=$(printf '%s\n' "${packages[@]}" | sort -u | grep -vx "$app_package" | paste -sd: -)

rm -rf "$gen" && mkdir -p "$gen"
aapt package -f -m --auto-add-overlay --no-version-vectors \
  --extra-packages "$extra" \
  -M "$base/src/main/AndroidManifest.xml" "${res_dirs[@]}" -I "$framework" \
  -J "$gen" -F "$out/resources.apk"

# Every resource that ships keeps the id the given R.java names (res/values/public.xml pins it).
linked=$gen/${app_package//.//}/R.java
given=$base/src/main/java/${app_package//.//}/R.java
mismatch=$(awk -F'[ =;]+' '
  /class [a-z]+ / { for (i = 1; i <= NF; i++) if ($i == "class") type = $(i + 1) }
  /int [A-Za-z0-9_]+=0x/ { for (i = 1; i <= NF; i++) if ($i == "int") print type, $(i + 1), $(i + 2), FILENAME }
' "$given" "$linked" | sort -k1,2 -s | awk -v given="$given" '
  { if ($1 == type && $2 == name && $3 != id) print "    <public type=\"" $1 "\" name=\"" $2 "\" id=\"" ($4 == given ? $3 : id) "\" />"
    type = $1; name = $2; id = $3 }')
if [ -n "$mismatch" ]; then
  printf 'resources linked with another id than R.java gives; pin them in res/values/public.xml:\n%s\n' "$mismatch" >&2
  exit 1
fi
rm "$linked"

javap -constants -cp "$android_all" 'android.R$attr' | sed -n 's/.* int \([A-Za-z0-9_]*\) = \([0-9]*\);/\1 \2/p' > "$out/framework-attrs"
cat /dev/null "$out"/aar/*/dropped-attrs 2>/dev/null > "$out/dropped-attrs"
find "$gen" -name R.java -exec python3 "$base/scripts/restore-newer-attrs.py" "$out/framework-attrs" "$out/dropped-attrs" {} +

mkdir -p "$out/test-classes/com/android/tools"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_resource_apk=$out/resources.apk
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_custom_package=$app_package
PROPS
