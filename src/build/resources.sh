#!/bin/sh
# Packs the app's resources with aapt2 into target/resources.ap_, every id at
# the value R.java gives it. Run by the Maven build from the project's root:
# sh src/build/resources.sh ANDROID_JAR
set -e
out=target/res
rm -rf $out
mkdir -p $out/node/raw $out/node/drawable

# A line a field of R: com.obrerio.sabaisabai:TYPE/NAME = 0xID ('.' for '_' in styles).
awk '/static final class/ { type = $5 }
  /static int/ { name = $4; if (type == "style") gsub(/_/, ".", name); sub(/;/, "", $6)
    printf "com.obrerio.sabaisabai:%s/%s = 0x%08x\n", type, name, $6 }' \
  src/main/java/com/obrerio/sabaisabai/R.java > $out/stable-ids.txt

# The bundled fonts and icons, from their npm packages. A file's resource name is
# its path, lower-cased, '/' as '_', the extension and every other character dropped.
npm ci --ignore-scripts --legacy-peer-deps
find node_modules -name '*.ttf' -o -name '*.png' | while read -r file; do
  case $file in *.ttf) type=raw ;; *) type=drawable ;; esac
  name=__$(echo "${file%.*}" | tr 'A-Z/' 'a-z_' | tr -cd 'a-z0-9_')
  if grep -q "^com.obrerio.sabaisabai:$type/$name " $out/stable-ids.txt; then
    cp "$file" "$out/node/$type/$name.${file##*.}"
  fi
done

aapt2 compile --dir src/main/res -o $out/app.zip
aapt2 compile --dir $out/node -o $out/node.zip
aapt2 link --manifest src/main/AndroidManifest.xml -I "$1" --stable-ids $out/stable-ids.txt \
  -o target/resources.ap_ $out/app.zip $out/node.zip
