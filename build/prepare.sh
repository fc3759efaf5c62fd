#!/usr/bin/env bash
# generate-sources step of the Maven build (see pom.xml):
#  1. target/src-main: src/main/java less the files listed in build/left-out.txt;
#  2. each AAR's classes (classes.jar, libs/*.jar) into target/classes, its res into target/aar-res,
#     patched where Debian's aapt (v1, API 29) can't read it;
#  3. aapt: R.java for the app's R packages and the AARs', and the resource APK Robolectric loads;
#  4. com/android/tools/test_config.properties for Robolectric.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
framework=/usr/share/android-framework-res/framework-res.apk
app_packages="ru.brideto.amorphous.wifi com.torletor.escape app.clean.main.res com.obvadex.bus.ui dds.bmi.obstacle3 ois.zi.ald.vp.bjlyz.bmhq.uxup com.pelvitix.recognition2 dvm.xm.yij.jpn.ttxsa.vyvk.ou com.obvadex.user"

# 1. sources
rm -rf "$target/src-main"
mkdir -p "$target"
cp -a "$base/src/main/java" "$target/src-main"
sed -e '/^\s*#/d' -e '/^\s*$/d' "$base/build/left-out.txt" | while read -r path; do
  rm -f "$target/src-main/$path"
done

# 2. AARs (redone only when the set of AARs changes)
stamp=$(ls "$target/aars" | md5sum | cut -d' ' -f1)
if [[ ! -f $target/aar-res/.stamp || $(cat "$target/aar-res/.stamp") != "$stamp" ]]; then
  rm -rf "$target/aar-res" "$target/aar-tmp"
  mkdir -p "$target/aar-res" "$target/classes" "$target/aar-tmp"
  aapt dump resources "$framework" | sed -n 's/.*android:attr\/\([A-Za-z0-9_]*\):.*/\1/p' | sort -u > "$target/aar-tmp/framework-attrs"
  for aar in "$target"/aars/*.aar; do
    name=$(basename "$aar" .aar)
    tmp=$target/aar-tmp/$name
    mkdir -p "$tmp"
    unzip -qo "$aar" -d "$tmp"
    for jar in "$tmp"/classes.jar "$tmp"/libs/*.jar; do
      [[ -f $jar ]] && unzip -qo "$jar" -d "$target/classes"
    done
    if [[ -s $tmp/R.txt ]]; then
      sed -n 's/.*package="\([^"]*\)".*/\1/p' "$tmp/AndroidManifest.xml" | head -1 >> "$target/aar-tmp/packages"
    fi
    if [[ -d $tmp/res ]] && [[ -n $(ls -A "$tmp/res") ]]; then
      mv "$tmp/res" "$target/aar-res/$name"
    fi
  done
  # aapt v1 knows API 29 at most, needs an id declared before an @id/ reference, and reads neither
  # <macro> nor <id name=".."/> nor android: attributes newer than API 29.
  find "$target/aar-res" -maxdepth 2 -type d -regex '.*-v\(3[0-9]\|[4-9][0-9]\)\(-.*\)?' -exec rm -rf {} +
  find "$target/aar-res" -path '*/layout*/*.xml' -exec sed -i 's|"@id/|"@+id/|g' {} +
  #  <id name=".."/> nor android: attributes newer than API 29.
  perl -e '
    my %known = map { chomp; ($_ => 1) } do { open my $f, "<", shift @ARGV or die; <$f> };
    my %macro;
    for my $file (@ARGV) {
      local $/; open my $in, "<", $file or die; my $x = <$in>; close $in;
      $macro{$1} = $2 while $x =~ m{<macro name="([^"]+)">\s*([^<]*?)\s*</macro>}g;
    }
    for my $file (@ARGV) {
      local $/; open my $in, "<", $file or die; my $x = <$in>; close $in; my $o = $x;
      $x =~ s{<macro [^>]*>.*?</macro>}{}gs;
      $x =~ s{\@macro/([\w.]+)}{$macro{$1}}g;
      $x =~ s{<dimen name="([^"]+)">([\d.]+%)</dimen>}{<item name="$1" type="dimen">$2</item>}g;
      $x =~ s{<id name="([^"]+)"\s*/>}{<item type="id" name="$1"/>}g;
      $x =~ s{<attr format="[^"]*" name="(android:[^"]+)"\s*/>}{<attr name="$1"/>}g;
      $x =~ s{<attr name="(android:[^"]+)" format="[^"]*"\s*/>}{<attr name="$1"/>}g;
      $x =~ s{<attr name="android:(\w+)"\s*/>}{$known{$1} ? $& : "<attr name=\"android_$1\" format=\"float\"/>"}ge;
      $x =~ s{\s+android:(\w+)="[^"]*"}{$known{$1} ? $& : ""}ge;
      $x =~ s{<item name="android:(\w+)">[^<]*</item>}{$known{$1} ? $& : ""}ge;
      if ($x ne $o) { open my $out, ">", $file or die; print $out $x; close $out; }
    }' "$target/aar-tmp/framework-attrs" $(find "$target/aar-res" -name '*.xml')
  sort -u "$target/aar-tmp/packages" > "$target/aar-res/packages"
  echo "$stamp" > "$target/aar-res/.stamp"
  rm -rf "$target/aar-tmp"
fi

# 3. resources
res_args=(-S "$base/src/main/res")
for dir in "$target"/aar-res/*/; do res_args+=(-S "$dir"); done
assets=()
[[ -d $base/src/main/assets ]] && assets=(-A "$base/src/main/assets")
extra=$(echo $app_packages $(cat "$target/aar-res/packages") | tr ' ' '\n' | grep -vx 'ru.brideto.amorphous.wifi' | sort -u | paste -sd:)
rm -rf "$target/generated-sources/r"
mkdir -p "$target/generated-sources/r"
aapt package -f -m --auto-add-overlay --no-version-vectors -M "$base/src/main/AndroidManifest.xml" -I "$framework" \
  "${res_args[@]}" "${assets[@]}" -J "$target/generated-sources/r" --extra-packages "$extra" \
  -F "$target/resources.ap_"

# 4. Robolectric's view of the app
mkdir -p "$target/test-config/com/android/tools"
cat > "$target/test-config/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$base/src/main/AndroidManifest.xml
android_resource_apk=$target/resources.ap_
android_custom_package=ru.brideto.amorphous.wifi
PROPS
