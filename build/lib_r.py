"""Writes one R.java per AAR package, holding the symbols of that AAR's R.txt with the values
of the merged table (target/R.txt). Library bytecode reads e.g. androidx.appcompat.R$styleable."""
import collections, os, re


def _read(path):
    table = {}
    with open(path) as f:
        for line in f:
            parts = line.split(None, 3)
            if len(parts) == 4:
                kind, rtype, name, value = parts
                table[(rtype, name)] = (kind, value.strip())
    return table


def _package(aar):
    with open(os.path.join(aar, 'AndroidManifest.xml'), encoding='utf-8') as f:
        return re.search(r'package="([^"]+)"', f.read()).group(1)


def write(aars, merged_path, gen, app_package):
    merged = _read(merged_path)
    symbols = collections.defaultdict(dict)
    for aar in aars:
        rtxt = os.path.join(aar, 'R.txt')
        if not os.path.exists(rtxt) or os.path.getsize(rtxt) == 0:
            continue
        package = _package(aar)
        if package == app_package:
            continue
        for (rtype, name), (kind, value) in _read(rtxt).items():
            mine = merged.get((rtype, name))
            if mine and mine[0] == kind:
                value = mine[1]
            elif kind == 'int[]':
                value = '{ }'
            else:
                value = '0'
            symbols[package][(rtype, name)] = (kind, value)
    for package, table in symbols.items():
        by_type = collections.defaultdict(list)
        for (rtype, name), (kind, value) in sorted(table.items()):
            by_type[rtype].append('    public static final %s %s = %s;' % (kind, name, value))
        body = ''.join('  public static final class %s {\n%s\n  }\n' % (t, '\n'.join(lines))
                       for t, lines in sorted(by_type.items()))
        folder = os.path.join(gen, *package.split('.'))
        os.makedirs(folder, exist_ok=True)
        with open(os.path.join(folder, 'R.java'), 'w') as f:
            f.write('package %s;\n\npublic final class R {\n%s}\n' % (package, body))
