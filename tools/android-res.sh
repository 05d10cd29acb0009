#!/usr/bin/env bash
# Android resource + AAR step of the Maven build. Maven runs it (exec-maven-plugin, phase
# generate-sources) after maven-dependency-plugin copied the AARs to target/aar (main) and
# target/aar-test (test), and after tools/Jetify.java rewrote old-support-library AARs.
#   1. unzip every AAR; its classes.jar (and libs/*.jar) go into target/classes (main AARs) or
#      target/test-classes (test AARs), where javac, kotlinc and surefire all see them;
#   2. aapt (Debian's, v1) compiles src/main/res + every AAR's res/ against the API-29
#      framework-res.apk into target/android/resources.ap_ and writes the app's R.java;
#   3. R.java for each AAR package (only that library's symbols, numbered as in the app) and a
#      full copy for each package in $EXTRA_R_PACKAGES, into target/generated-sources/r;
#   4. com/android/tools/test_config.properties, which points Robolectric at the .ap_.
# Needs the Debian packages aapt, android-framework-res and unzip.
set -euo pipefail

BASEDIR=${1:?basedir}
TARGET=${2:?build directory}
APP_PACKAGE=${APP_PACKAGE:?app R package, e.g. dena.doxu.voua}
EXTRA_R_PACKAGES=${EXTRA_R_PACKAGES:-}          # e.g. stark.common.basic (':' or ',' separated)
AAPT=${AAPT:-aapt}
FRAMEWORK_RES=${FRAMEWORK_RES:-/usr/share/android-framework-res/framework-res.apk}
MANIFEST=${MANIFEST:-$BASEDIR/src/main/AndroidManifest.xml}
RES_DIR=${RES_DIR:-$BASEDIR/src/main/res}
ASSETS_DIR=${ASSETS_DIR:-$BASEDIR/src/main/assets}
SKIP_RES=${SKIP_RES:-}                          # AARs whose res are not compiled (e.g. com.google.android.material)

command -v "$AAPT" >/dev/null || { echo "android-res.sh: '$AAPT' not found: apt-get install aapt android-framework-res" >&2; exit 1; }
[ -f "$FRAMEWORK_RES" ] || { echo "android-res.sh: $FRAMEWORK_RES missing: apt-get install android-framework-res" >&2; exit 1; }
command -v unzip >/dev/null || { echo "android-res.sh: unzip not found: apt-get install unzip" >&2; exit 1; }

UNPACKED=$TARGET/aar-unpacked
GEN=$TARGET/generated-sources/r
OUT=$TARGET/android
rm -rf "$UNPACKED" "$GEN" "$OUT"
mkdir -p "$UNPACKED" "$GEN" "$OUT" "$TARGET/classes" "$TARGET/test-classes"

# Copy one jar's content into a class directory shared by many jars. Kotlin module files
# (META-INF/*.kotlin_module: kotlinc needs them to find top-level functions such as core-ktx's
# extensions; two libraries may name theirs alike) get a per-jar name, and META-INF/services
# files are appended to rather than replaced.
add_jar() { # jar destdir tag
  local jar=$1 dest=$2 tag=$3 tmp
  tmp=$(mktemp -d "$UNPACKED/.jar.XXXXXX")
  unzip -qo "$jar" -d "$tmp"
  rm -f "$tmp/META-INF/MANIFEST.MF" "$tmp"/META-INF/*.SF "$tmp"/META-INF/*.RSA "$tmp"/META-INF/*.DSA
  if compgen -G "$tmp/META-INF/*.kotlin_module" >/dev/null; then
    mkdir -p "$dest/META-INF"
    for m in "$tmp"/META-INF/*.kotlin_module; do mv "$m" "$dest/META-INF/${tag}__$(basename "$m")"; done
  fi
  if [ -d "$tmp/META-INF/services" ]; then
    mkdir -p "$dest/META-INF/services"
    for s in "$tmp"/META-INF/services/*; do cat "$s" >> "$dest/META-INF/services/$(basename "$s")"; done
    rm -rf "$tmp/META-INF/services"
  fi
  cp -R "$tmp/." "$dest/"
  rm -rf "$tmp"
}

LIB_RES=()      # res/ directories of the AARs
LIB_RTXT=()     # "package R.txt" of every AAR whose code reads its own R class
for kind in main test; do
  src=$TARGET/aar; dest=$TARGET/classes
  [ $kind = test ] && { src=$TARGET/aar-test; dest=$TARGET/test-classes; }
  [ -d "$src" ] || continue
  for aar in "$src"/*.aar; do
    [ -e "$aar" ] || continue
    name=$(basename "$aar" .aar)
    dir=$UNPACKED/$name
    mkdir -p "$dir"
    unzip -qo "$aar" -d "$dir"
    [ -f "$dir/classes.jar" ] && add_jar "$dir/classes.jar" "$dest" "$name"
    for j in "$dir"/libs/*.jar; do [ -f "$j" ] && add_jar "$j" "$dest" "$name-$(basename "$j" .jar)"; done
    [ $kind = main ] || continue
    case " ${SKIP_RES//[:,]/ } " in *" ${name%-*} "*) continue ;; esac
    if [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ]; then
      # AAR values written for aapt2 hold two things aapt1 rejects: the <id name="x"/> shorthand
      # ("Found tag id where item is expected"), and a format on a framework attribute inside a
      # declare-styleable (<attr format="float" name="android:alpha"/>: "Attribute
      # android:alpha has already been defined").
      find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
      LIB_RES+=("$dir/res")
    fi
    if [ -s "$dir/R.txt" ]; then
      pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
      [ -n "$pkg" ] && [ "$pkg" != "$APP_PACKAGE" ] && LIB_RTXT+=("$pkg $dir/R.txt")
    fi
  done
done

# aapt1 resolves "@id/x" only if x is already known where it is used; aapt2 (which built these
# AARs) first collects every "@+id/x". A values file that declares every such id up front gives
# aapt1 the same view (material's layouts refer to ids declared further down the file).
mkdir -p "$OUT/ids/values"
{
  echo '<?xml version="1.0" encoding="utf-8"?>'
  echo '<resources>'
  grep -rhoE '@\+id/[A-Za-z0-9_.]+' "$RES_DIR" "${LIB_RES[@]}" | sed 's#@+id/##' | sort -u |
    sed 's#.*#    <item type="id" name="&"/>#'
  echo '</resources>'
} > "$OUT/ids/values/ids.xml"

RES_ARGS=(-S "$RES_DIR")                     # first -S wins: the app overrides libraries
for r in "${LIB_RES[@]}"; do RES_ARGS+=(-S "$r"); done
RES_ARGS+=(-S "$OUT/ids")
ASSET_ARGS=()
[ -d "$ASSETS_DIR" ] && ASSET_ARGS=(-A "$ASSETS_DIR")

CMD=("$AAPT" package -f -m --auto-add-overlay
     -M "$MANIFEST" -I "$FRAMEWORK_RES" "${RES_ARGS[@]}" "${ASSET_ARGS[@]}"
     -J "$GEN" --custom-package "$APP_PACKAGE" --output-text-symbols "$OUT"
     -F "$OUT/resources.ap_")
printf '%q ' "${CMD[@]}" > "$OUT/aapt-command.txt"; echo >> "$OUT/aapt-command.txt"
"${CMD[@]}"

APP_R=$GEN/${APP_PACKAGE//.//}/R.java

# A full copy of the app's R for each extra package (code there reads e.g. R.styleable.X).
for p in ${EXTRA_R_PACKAGES//[:,]/ }; do
  mkdir -p "$GEN/${p//.//}"
  sed "s/^package $APP_PACKAGE;/package $p;/" "$APP_R" > "$GEN/${p//.//}/R.java"
done

# Each library's R holds the symbols its own R.txt lists, with the app's final numbers (what
# AGP does). aapt's --extra-packages would write the whole table for every package instead:
# 35 x 2 MB of Java here, 8 s more of aapt and a slower javac/kotlinc.
r_from_txt() { # package lib-R.txt full-R.txt > R.java  (symbols absent from the table -> missing-symbols.txt)
  awk -v pkg="$1" -v miss="$OUT/missing-symbols.txt" '
    FNR == NR { if ($1 == "int" || $1 == "int[]") want[$2 " " $3] = 1; next }
    ($2 " " $3) in want {
      found[$2 " " $3] = 1
      t = $2; if (!(t in seen)) { seen[t] = 1; order[++n] = t }
      if ($1 == "int[]") { v = $0; sub(/^[^{]*/, "", v); body[t] = body[t] "    public static final int[] " $3 " = " v ";\n" }
      else body[t] = body[t] "    public static final int " $3 " = " $4 ";\n"
    }
    END {
      print "package " pkg ";\n\n/** Generated by tools/android-res.sh from the library R.txt and the app resource table. */"
      print "public final class R {\n  private R() {}"
      for (i = 1; i <= n; i++) { t = order[i]; printf "  public static final class %s {\n    private %s() {}\n%s  }\n", t, t, body[t] }
      print "}"
      # a library R.txt may list resources of other versions of its dependencies (constraintlayout
      # 2.0.1 still lists appcompat 1.2 drawables); its code fails only if it really reads them
      for (k in want) if (!(k in found)) print pkg ": " k >> miss
    }' "$2" "$3"
}
EXTRA_DONE=" $APP_PACKAGE ${EXTRA_R_PACKAGES//[:,]/ } "
for entry in "${LIB_RTXT[@]}"; do
  pkg=${entry%% *}; txt=${entry#* }
  case "$EXTRA_DONE" in *" $pkg "*) continue ;; esac   # already written (full copy)
  [ -f "$BASEDIR/src/main/java/${pkg//.//}/R.java" ] && continue   # the sources hold this R
  EXTRA_DONE="$EXTRA_DONE$pkg "
  mkdir -p "$GEN/${pkg//.//}"
  r_from_txt "$pkg" "$txt" "$OUT/R.txt" > "$GEN/${pkg//.//}/R.java"
done

# Robolectric 4.18.1 reads exactly these three keys (org.robolectric.internal.DefaultManifestFactory);
# assets are served from the .ap_ (aapt -A), android_merged_assets/_resources are not read.
CFG=$TARGET/test-classes/com/android/tools
mkdir -p "$CFG"
cat > "$CFG/test_config.properties" <<PROPS
android_merged_manifest=$MANIFEST
android_resource_apk=$OUT/resources.ap_
android_custom_package=$APP_PACKAGE
PROPS
echo "android-res.sh: $(ls "$UNPACKED" | wc -l) AARs, R classes for $(echo "$EXTRA_DONE" | wc -w) packages, $OUT/resources.ap_"
