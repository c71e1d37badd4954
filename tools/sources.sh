#!/usr/bin/env bash
# Lays out target/build-src: stubs/ and src/main/java, less the files that README.md lists
# under "Left out of the build" (one list; a file leaves it once it compiles).
set -euo pipefail
out=target/build-src
rm -rf $out && mkdir -p $out
[ -d stubs ] && cp -r stubs/. $out/
cp -r src/main/java/. $out/
sed -n '/^## Left out of the build/,/^## /p' README.md | sed -n 's/^- `\(src\/main\/java\|stubs\)\/\([^`]*\)`.*/\2/p' |
  while read -r f; do rm -f "$out/$f"; done
