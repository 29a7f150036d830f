#!/usr/bin/env bash
# Called by Maven (exec-maven-plugin, phase generate-sources): copies src/main/java to
# target/generated-sources/app, less the files and folders listed in build-tools/excluded-sources.txt
# (one path relative to src/main/java a line; a folder ends with /; # starts a comment). kotlinc and
# javac compile that copy. The README says why each entry is out of the build.
# Usage: sources.sh BASEDIR TARGETDIR
set -euo pipefail
base=$1
out=$2/generated-sources/app
rm -rf "$out"
mkdir -p "$out"
mapfile -t excluded < <(sed -e 's/#.*//' -e 's/[[:space:]]*$//' "$base/build-tools/excluded-sources.txt" | grep -v '^$' || true)
cd "$base/src/main/java"
find . -type f \( -name '*.java' -o -name '*.kt' \) | sed 's#^\./##' | sort | while read -r f; do
  for e in "${excluded[@]}"; do
    case $e in
      */) [[ $f == "$e"* ]] && continue 2 ;;
      *) [[ $f == "$e" ]] && continue 2 ;;
    esac
  done
  mkdir -p "$out/$(dirname "$f")"
  cp "$f" "$out/$f"
done
echo "sources.sh: $(find "$out" -type f | wc -l) source files in the build"
