#!/usr/bin/env bash
# Fetches the Android-only libraries of tools/android-libs.txt (one by one, no transitive resolution), unpacks each
# AAR's classes.jar and res/, and links the app's resources with Debian's aapt into R.java files and a binary
# resource package that Robolectric loads. Everything goes under target/android; run from the repository root.
set -euo pipefail
cd "$(dirname "$0")/.."
out=target/android
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$out/dl" "$out/jars" "$out/res" "$out/gen"

if [ ! -f "$out/dl/.done" ] || [ tools/android-libs.txt -nt "$out/dl/.done" ]; then
  {
    echo '<project xmlns="http://maven.apache.org/POM/4.0.0"><modelVersion>4.0.0</modelVersion>'
    echo '<groupId>local</groupId><artifactId>android-libs</artifactId><version>1</version>'
    echo '<build><plugins><plugin><groupId>org.apache.maven.plugins</groupId><artifactId>maven-dependency-plugin</artifactId>'
    echo '<version>3.8.1</version><configuration><outputDirectory>dl</outputDirectory><artifactItems>'
    grep -v '^\s*#' tools/android-libs.txt | grep -v '^\s*$' | while IFS=: read -r g a v t; do
      echo "<artifactItem><groupId>$g</groupId><artifactId>$a</artifactId><version>$v</version><type>$t</type></artifactItem>"
    done
    echo '</artifactItems></configuration></plugin></plugins></build></project>'
  } > "$out/pom.xml"
  (cd "$out" && mvn -q -B dependency:copy)
  touch "$out/dl/.done"
fi

if [ ! -f "$out/jars/.done" ] || [ tools/android-libs.txt -nt "$out/jars/.done" ]; then
rm -rf "$out/jars"/* "$out/res"/*
grep -v '^\s*#' tools/android-libs.txt | grep -v '^\s*$' | while IFS=: read -r g a v t; do
  f="$out/dl/$a-$v.$t" n="${g}_$a"
  if [ "$t" = jar ]; then cp "$f" "$out/jars/$n.jar"; continue; fi
  tmp=$(mktemp -d)
  unzip -q -o "$f" -d "$tmp"
  [ -f "$tmp/classes.jar" ] && cp "$tmp/classes.jar" "$out/jars/$n.jar"
  for lib in "$tmp"/libs/*.jar; do [ -f "$lib" ] && cp "$lib" "$out/jars/$n-$(basename "$lib")"; done
  if [ -d "$tmp/res" ] && [ -n "$(ls -A "$tmp/res")" ]; then
    cp -r "$tmp/res" "$out/res/$n"
    sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1 > "$out/res/$n.package"
  fi
  rm -rf "$tmp"
done
touch "$out/jars/.done"
fi

# aapt 10 with the API-29 framework: core declares the API-31 attribute android:lStar, and a few libraries write
# ids as <id name="x"/>; both are rewritten in the copies so that the libraries' resources link.
sed -i '/<attr name="android:lStar"\/>/d' "$out/res/androidx.core_core/values/values.xml"
sed -i 's/<id name="\([^"]*\)"\/>/<item type="id" name="\1"\/>/g' "$out"/res/*/values/values.xml
args=() pkgs=()
for d in "$out"/res/*/; do
  n=$(basename "$d")
  case "$n" in com.google.android.material_material) continue ;; esac
  args+=(-S "$d") ; pkgs+=("$(cat "$out/res/$n.package")")
done
assets="$out/assets"; mkdir -p "$assets"; [ -d src/main/assets ] && cp -r src/main/assets/. "$assets/"
aapt package -f -m --auto-add-overlay --no-version-vectors -M src/main/AndroidManifest.xml -S src/main/res "${args[@]}" \
  -A "$assets" -I "$framework" -J "$out/gen" --extra-packages "$(IFS=:; echo "${pkgs[*]}")" -F "$out/app.ap_" | { grep -v "nothing matches overlay" || true; }
# core's bytecode reads R.styleable.ColorStateListItem_android_lStar: give it the index of ColorStateListItem_lStar
core_r="$out/gen/androidx/core/R.java"
sed -i 's/^\( *\)public static final int ColorStateListItem_lStar = \([0-9]*\);/&\n\1public static final int ColorStateListItem_android_lStar = \2;/' "$core_r"
