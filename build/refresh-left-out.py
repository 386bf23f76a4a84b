#!/usr/bin/env python3
"""Recomputes build/left-out.txt: tries the files given (default: every listed file without a
`# reason` after its path, or whose reason is only `needs ...` missing classes) in the build again, and puts back each one that the compilers reject, until
`mvn compile` passes.  Usage: build/refresh-left-out.py [--heal | FILE ...]
(--heal: take nothing off, only put back what fails after a merge)
"""
import os, re, subprocess, sys

BASE = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
LIST = os.path.join(BASE, 'build/left-out.txt')
STAGED = os.path.join(BASE, 'target/staged-src') + '/'
ERROR = re.compile(r'^\[ERROR\] (?:file://)?(' + re.escape(STAGED) + r'[^:\s]+\.(?:java|kt))')


REASONS = {}


def read_list():
    """Paths on the list; a path may be followed by `# reason` (why it stays out)."""
    paths = []
    with open(LIST) as f:
        for line in f:
            path, _, reason = line.partition('#')
            if path.strip():
                paths.append(path.strip())
                if reason.strip():
                    REASONS[path.strip()] = reason.strip()
    return paths


def write_list(paths):
    with open(LIST, 'w') as f:
        for p in sorted(set(paths)):
            f.write(p + ('  # ' + REASONS[p] if p in REASONS else '') + '\n')


def failing():
    run = subprocess.run(['mvn', '-B', '-o', 'compile'], cwd=BASE, capture_output=True, text=True)
    bad = set()
    for line in run.stdout.splitlines():
        m = ERROR.match(line)
        if m:
            bad.add('src/main/java/' + m.group(1)[len(STAGED):])
    if run.returncode != 0 and not bad:
        sys.stdout.write(run.stdout[-5000:])
        sys.exit('mvn compile failed without naming a source file')
    return bad


def main():
    before = set(read_list())
    if sys.argv[1:] == ['--heal']:
        left = set(before)  # only put back what fails now
    elif len(sys.argv) > 1:
        left = before - set(sys.argv[1:])
    else:
        # a file whose reason is a decision stays out unless named; `needs ...` reasons are retried
        left = {p for p, r in REASONS.items() if not r.startswith('needs ')}
    tried = before - left
    while True:
        write_list(left)
        bad = failing()
        if not bad:
            break
        # a clash (a redeclared name) marks both sides: blame the files being tried first
        if bad & tried:
            bad &= tried
        print(f'{len(bad)} files rejected, {len(left) + len(bad)} left out')
        left |= bad
    print(f'build passes with {len(left)} files left out')


if __name__ == '__main__':
    main()
