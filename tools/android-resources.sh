#!/usr/bin/env bash
# Does in Maven what the Android Gradle plugin would: unpacks the AARs, puts their classes on the
# class path, compiles all resources with Debian's aapt into R classes and a resource APK, and writes
# Robolectric's test_config.properties. Run by exec-maven-plugin in generate-sources.
# Arguments: the app package, the other packages (colon-separated) that get the same R class and
# Maven's build directory (default: target). AARs built against the old support library are rewritten
# to AndroidX first, as Gradle would, by tools/Jetify.java with the Jetifier jars Maven copied.
set -euo pipefail
app_package=$1
extra_packages=$2
root=$(pwd)
build=${3:-$root/target}
jetifier=$(ls "$build"/jetifier/*.jar 2>/dev/null | paste -sd: || true)
out=$build/android
aars=$out/aars
framework=/usr/share/android-framework-res/framework-res.apk
mkdir -p "$aars" "$build/classes" "$build/test-classes" "$build/generated-sources/aapt"

# Unpack one AAR (once), jetified where it uses the old support library, and rewrite the few
# AAPT2-only resource forms that aapt 1 rejects.
unpack() {
    local aar=$1 dir=$aars/$(basename "$1" .aar)
    if [ ! -d "$dir" ]; then
        mkdir -p "$dir"
        unzip -p "$aar" classes.jar > "$out/classes.jar"
        if [ -n "$jetifier" ] && [ "$(unzip -Z1 "$out/classes.jar" | grep -c '^androidx/')" = 0 ] \
            && [ "$(unzip -p "$out/classes.jar" | grep -ca 'android/support/')" != 0 ]; then
            java -cp "$jetifier" "$root/tools/Jetify.java" "$aar" "$out/jetified.aar" 2>&1 | { grep -v "^Note:" || true; } >&2
            aar=$out/jetified.aar
        fi
        unzip -q -o "$aar" -d "$dir"
        if [ -d "$dir/res" ]; then
            find "$dir/res" -maxdepth 1 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?$' -exec rm -rf {} +
            find "$dir/res" -path '*/values*' -name '*.xml' -exec sed -i -E \
                -e 's#<id name="([^"]*)"[[:space:]]*/>#<item type="id" name="\1"/>#g' \
                -e 's#<dimen name="([^"]*)">([0-9.]+%)</dimen>#<item type="dimen" format="fraction" name="\1">\2</item>#g' \
                -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
                -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
            find "$dir/res" -name '*.xml' ! -path '*/values*' -exec sed -i -e 's#"@id/#"@+id/#g' {} +
        fi
    fi
    echo "$dir"
}

# Extract an unpacked AAR's classes (and bundled jars) into a class folder.
classes() {
    local dir=$1 target=$2 jar
    for jar in "$dir/classes.jar" "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -x 'META-INF/*' -d "$target" 2>/dev/null || true
    done
}

# Annotation processors written for the old support library read its class names: jetified too.
for jar in "$build"/processors/*.jar; do
    [ -f "$jar" ] || continue
    if [ "$(unzip -p "$jar" | grep -ca 'android.support.v4')" != 0 ]; then
        java -cp "$jetifier" "$root/tools/Jetify.java" "$jar" "$out/jetified.jar" 2>&1 | { grep -v "^Note:" || true; } >&2
        mv "$out/jetified.jar" "$jar"
    fi
done

res_args=() packages=()
rm -rf "$out/assets" && mkdir -p "$out/assets"
IFS=: read -r -a main_paths < "$out/aars-main.txt" || true
for path in "${main_paths[@]}"; do
    case $path in *.aar) ;; *) continue ;; esac
    dir=$(unpack "$path")
    classes "$dir" "$build/classes"
    [ -d "$dir/assets" ] && cp -r "$dir/assets/." "$out/assets/"
    if [ -d "$dir/res" ]; then
        res_args+=(-S "$dir/res")
        packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)")
    fi
done
if [ -s "$out/aars-test.txt" ]; then
    IFS=: read -r -a test_paths < "$out/aars-test.txt" || true
    for path in "${test_paths[@]}"; do
        case " ${main_paths[*]} " in *" $path "*) continue ;; esac
        classes "$(unpack "$path")" "$build/test-classes"
    done
fi

[ -d src/main/assets ] && cp -r src/main/assets/. "$out/assets/"
all_packages=$(printf '%s:' "$extra_packages" "${packages[@]}" | sed 's/:$//')
aapt package -f -m --auto-add-overlay --no-version-vectors \
    -M src/main/AndroidManifest.xml -I "$framework" \
    -S src/main/res "${res_args[@]}" -A "$out/assets" \
    --custom-package "$app_package" --extra-packages "$all_packages" \
    -J "$build/generated-sources/aapt" -F "$out/resources.ap_"

mkdir -p "$build/test-classes/com/android/tools"
cat > "$build/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=$app_package
EOF
