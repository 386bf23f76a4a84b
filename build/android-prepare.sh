#!/usr/bin/env bash
# Run by Maven in generate-sources: stages the sources, unpacks the AARs, compiles res/ with aapt.
set -euo pipefail
base="${1:-$(cd "$(dirname "$0")/.." && pwd)}"
exec python3 "$base/build/android_prepare.py" "$base"
