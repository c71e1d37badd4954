#!/usr/bin/env bash
# Usage: try.sh NAME PATH...   (paths from the repo root, e.g. src/main/java/app/ui/Foo.java, or a directory prefix like src/main/java/app/reader/)
# Compiles everything that builds now (README's "Left out of the build" list is left out) PLUS the given left-out files,
# and prints the errors of the given files. 0 errors = those files can leave the list.
set -uo pipefail
name=$1; shift
out=/tmp/try-$name
sed -n '/^## Left out of the build/,/^## /p' $(dirname "$0")/../README.md | sed -n 's/^- `\([^`]*\)`.*/\1/p' > /tmp/try-$name.all
cp /tmp/try-$name.all /tmp/try-$name.exc
for p in "$@"; do grep -v "^$p" /tmp/try-$name.exc > /tmp/try-$name.tmp; mv /tmp/try-$name.tmp /tmp/try-$name.exc; done
$(dirname "$0")/check.sh $out exclude /tmp/try-$name.exc
echo "--- errors per file (all files; those not given by you may fail because of yours, or of a stub edit):"
cat $out/per-file.txt
