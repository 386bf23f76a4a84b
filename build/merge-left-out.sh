#!/usr/bin/env bash
# git merge driver for build/left-out.txt: a file leaves the list if either side took it off,
# and a file that either side put on the list (a new file that doesn't compile yet) stays.
# Set up with: git config merge.leftout.driver 'build/merge-left-out.sh %O %A %B'
set -euo pipefail
python3 - "$1" "$2" "$3" <<'PY'
import sys
base, ours, theirs = (set(l.strip() for l in open(p) if l.strip()) for p in sys.argv[1:4])
out = (base & ours & theirs) | (ours - base) | (theirs - base)
open(sys.argv[2], 'w').write(''.join(l + '\n' for l in sorted(out)))
PY
