#!/usr/bin/env bash
# git merge driver for build/left-out.txt: a file leaves the list if either side took it off,
# and a file that either side put on the list (a new file that doesn't compile yet) stays.
# Lines are compared by path; a `# reason` after a path is taken from the side that changed it
# (ours where both did), else from whichever side has one.
# Set up with: git config merge.leftout.driver 'build/merge-left-out.sh %O %A %B'
set -euo pipefail
python3 - "$1" "$2" "$3" <<'PY'
import sys
def read(p):
    out = {}
    for line in open(p):
        path, _, reason = line.partition('#')
        if path.strip():
            out[path.strip()] = reason.strip()
    return out
base, ours, theirs = (read(p) for p in sys.argv[1:4])
keep = (base.keys() & ours.keys() & theirs.keys()) | (ours.keys() - base.keys()) | (theirs.keys() - base.keys())
with open(sys.argv[2], 'w') as f:
    for path in sorted(keep):
        reason = ours.get(path) or theirs.get(path)
        if theirs.get(path) and ours.get(path) == base.get(path):
            reason = theirs[path]
        f.write(path + ('  # ' + reason if reason else '') + '\n')
PY
