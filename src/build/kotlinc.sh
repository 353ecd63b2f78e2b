#!/usr/bin/env bash
# compile phase, before javac: the Kotlin compiler (kotlin-compiler-embeddable, run by its command line) over the
# staged sources (main) or src/test/java (test), with the Java sources beside them. Usage: kotlinc.sh BASEDIR main|test
set -euo pipefail
B="$(cd "$1" && pwd)"; T="$B/target"; KIND="${2:-main}"
if [ "$KIND" = main ]; then
  SRC=("$T/staged/main" "$T/staged/stubs" "$T/generated-sources/r" "$T/generated-sources/buildconfig")
  DEST="$T/classes"; LIB="$DEST:$(cat "$T/classpath-main.txt")"
else
  SRC=("$B/src/test/java"); DEST="$T/test-classes"; LIB="$DEST:$T/classes:$(cat "$T/classpath-test.txt")"
fi
[ -n "$(find "${SRC[@]}" -name '*.kt' 2>/dev/null | head -1)" ] || exit 0
# kotlinc leaves out of its class path the folder it writes to, so it writes beside it and the classes are copied in
OUT="$T/kotlin-$KIND-classes"; rm -rf "$OUT"; mkdir -p "$OUT" "$DEST"
java -Xmx${KOTLINC_XMX:-4g} -cp "$T/kotlinc/*" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -no-stdlib -no-reflect \
  -jvm-target 17 -module-name iberostar -Xjvm-default=all-compatibility -Xnullability-annotations=@android.annotation:warn \
  -Xskip-metadata-version-check -nowarn -Xplugin="$T/kotlinc-plugins/kotlin-parcelize-compiler.jar" \
  -cp "$LIB" -d "$OUT" "${SRC[@]}"
cp -r "$OUT/." "$DEST/"
