#!/usr/bin/env bash
# Fast compile check, outside Maven (run `mvn -q generate-sources` once first). Usage:
#   check.sh OUTDIR stubs          compile stubs/ + new (non-first-commit) files under src/main/java  (should be error-free)
#   check.sh OUTDIR all            compile stubs/ + ALL of src/main/java (first-commit files included)
#   check.sh OUTDIR exclude LIST   compile everything except the files named in LIST (paths from the repo root: src/main/java/... or stubs/...)
#   check.sh OUTDIR files LIST     compile stubs/ + new files + the first-commit files named in LIST (paths relative to src/main/java, one per line)
# Writes OUTDIR/kt.log (kotlinc) and OUTDIR/java.log (javac); prints error counts per file.
set -uo pipefail
out=$1; mode=${2:-stubs}; list=${3:-}
M=${ROOT:-$(cd "$(dirname "$0")/.." && pwd)}; R=~/.m2/repository/org/jetbrains
[ -f $M/target/cp.txt ] || (cd $M && mvn -q dependency:build-classpath -DincludeScope=compile -Dmdep.outputFile=target/cp.txt)
rm -rf "$out"; mkdir -p "$out/src" "$out/kt" "$out/java"
[ -d $M/stubs ] && cp -r $M/stubs/. "$out/src/"
if [ "$mode" = exclude ]; then
  cp -r $M/src/main/java/. "$out/src/"
  sed -n 's#^\(src/main/java\|stubs\)/##p' "$list" | while read -r f; do rm -f "$out/src/$f"; done
fi
cp -r $M/target/generated-sources/r/. "$out/src/"
first=$(cd $M && git ls-tree -r --name-only $(git rev-list --max-parents=0 HEAD) src/main/java | sed 's#src/main/java/##')
[ "$mode" = exclude ] || ( cd $M/src/main/java && find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' ) | while read -r f; do
  isfirst=0; grep -qxF "$f" <<<"$first" && isfirst=1
  if [ $isfirst = 0 ] || [ "$mode" = all ] || { [ "$mode" = files ] && grep -qxF "$f" "$list"; }; then
    mkdir -p "$out/src/$(dirname "$f")"; cp "$M/src/main/java/$f" "$out/src/$f"
  fi
done
cp=$(tr : "\n" < $M/target/cp.txt | grep -v "\.aar$" | paste -sd:):$(ls $M/target/aar-x/*/classes.jar $M/target/aar-x/*/libs/*.jar 2>/dev/null | paste -sd:)
kc=$R/kotlin/kotlin-compiler-embeddable/2.1.21/kotlin-compiler-embeddable-2.1.21.jar:$R/kotlin/kotlin-stdlib/2.1.21/kotlin-stdlib-2.1.21.jar:$R/kotlin/kotlin-reflect/2.1.21/kotlin-reflect-2.1.21.jar:$R/kotlin/kotlin-script-runtime/2.1.21/kotlin-script-runtime-2.1.21.jar:$R/kotlin/kotlin-daemon-embeddable/2.1.21/kotlin-daemon-embeddable-2.1.21.jar:$R/intellij/deps/trove4j/1.0.20200330/trove4j-1.0.20200330.jar:$R/annotations/13.0/annotations-13.0.jar:$R/kotlinx/kotlinx-coroutines-core-jvm/1.10.2/kotlinx-coroutines-core-jvm-1.10.2.jar
if [ -n "$(find "$out/src" -name '*.kt' -print -quit)" ]; then
  java -Xmx4g -cp "$kc" org.jetbrains.kotlin.cli.jvm.K2JVMCompiler -nowarn -no-stdlib -no-reflect -jvm-target 17 -classpath "$cp" -d "$out/kt" "$out/src" > "$out/kt.log" 2>&1
else : > "$out/kt.log"; fi
find "$out/src" -name '*.java' > "$out/javafiles"
javac -nowarn -proc:none -Xmaxerrs 100000 -encoding UTF-8 --release 17 -cp "$cp:$out/kt" -d "$out/java" @"$out/javafiles" > "$out/java.log" 2>&1
echo "kotlin errors: $(grep -c 'error:' "$out/kt.log")   java errors: $(grep -c ': error:' "$out/java.log")"
{ grep -oE '^[^ ]*\.kt:[0-9]+:[0-9]+: error' "$out/kt.log" | cut -d: -f1; grep -oE '^[^ ]*\.java:[0-9]+: error' "$out/java.log" | cut -d: -f1; } | sed "s#$out/src/##" | sort | uniq -c | sort -rn > "$out/per-file.txt"
echo "files with errors: $(wc -l < "$out/per-file.txt")  (see $out/per-file.txt)"
