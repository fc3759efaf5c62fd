#!/usr/bin/env bash
# process-classes step of the Maven build (see pom.xml): ARouter's route tables from the @Route
# annotations of the app's classes (arouter-api brings its own). The routed classes are Kotlin, so javac runs arouter-compiler's RouteProcessor over
# their compiled classes, named on its command line, and compiles the tables it writes
# (com.alibaba.android.arouter.routes.ARouter$$Root$$app and a group class per route group) into
# target/classes. As Jetifier does in an Android build, the processor's support-library Fragment type
# is first renamed to AndroidX's, so that it takes the app's fragments for fragments.
set -euo pipefail
base=$(cd "$(dirname "$0")/.." && pwd)
target=$base/target
classpath=$1
out=$target/arouter
rm -rf "$out/compiler" "$out/generated"
mkdir -p "$out/compiler" "$out/generated"
unzip -qo "$out"/processor/arouter-compiler-*.jar -d "$out/compiler"
find "$out/compiler" -name '*.class' -exec perl -0777 -pi -e \
  's/\x00\x1fandroid\.support\.v4\.app\.Fragment/\x00\x1eandroidx.fragment.app.Fragment/g' {} +
routes=$(grep -rl --include='*.class' 'Lcom/alibaba/android/arouter/facade/annotation/Route;' "$target/classes" \
  | sed -e "s|^$target/classes/||" -e 's|\.class$||' -e 's|/|.|g' | grep -v -e '\$' -e '^com\.alibaba\.' || true)
[[ -z $routes ]] && exit 0
processorpath=$out/compiler$(find "$out/processor" -name '*.jar' ! -name 'arouter-compiler-*' -printf ':%p')
# shellcheck disable=SC2086
javac -nowarn -encoding UTF-8 -implicit:none \
  -processor com.alibaba.android.arouter.compiler.processor.RouteProcessor -processorpath "$processorpath" \
  -AAROUTER_MODULE_NAME=app -cp "$classpath" -s "$out/generated" -d "$target/classes" $routes
