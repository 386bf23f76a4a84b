"""Rewrites an AAR's exploded res/ in place so that Debian's aapt v1 (API 29) accepts it.

aapt v1 rejects what aapt2 and newer platforms brought: <id> and <macro> tags, fraction dimens,
repeated or re-typed attrs in a styleable, forward @id/ references in layouts, attributes that
API 29 lacks, and -vNN folders past 29.
"""
import os, re, shutil, subprocess

MAX_API = 29
ANY_FORMAT = 'reference|string|color|dimension|boolean|integer|float|fraction'
_framework_attrs = None


def framework_attrs(framework):
    global _framework_attrs
    if _framework_attrs is None:
        out = subprocess.run(['aapt', 'dump', 'resources', framework], capture_output=True,
                             text=True).stdout
        _framework_attrs = set(re.findall(r'android:attr/(\w+)', out))
    return _framework_attrs


def _api(folder):
    m = re.search(r'-v(\d+)(?:-|$)', folder)
    return int(m.group(1)) if m else 0


def _xml_files(res):
    for folder in sorted(os.listdir(res)):
        path = os.path.join(res, folder)
        if os.path.isdir(path):
            for name in sorted(os.listdir(path)):
                if name.endswith('.xml'):
                    yield folder, os.path.join(path, name)


class _Groups:
    def __init__(self, attrs, whole):
        self.attrs, self.whole = attrs, whole

    def group(self, i):
        return self.whole if i == 0 else self.attrs


def _dedupe_styleable(match, known):
    seen = set()
    def attr(m):
        name = re.search(r'name="([^"]+)"', m.group(1)).group(1)
        if name in seen:
            return ''
        seen.add(name)
        text = m.group(0)
        if name.startswith('android:'):
            if name[8:] not in known:
                return '<attr name="android_%s"/>' % name[8:]
            text = re.sub(r'\s+format="[^"]*"', '', text)
        return text
    body = re.sub(r'<attr\s+([^>]*?)/>|<attr\s+([^>]*?[^/])>.*?</attr>',
                  lambda m: attr(_Groups(m.group(1) or m.group(2), m.group(0))), match.group(2), flags=re.S)
    return match.group(1) + body + match.group(3)


def fix(res, framework='/usr/share/android-framework-res/framework-res.apk'):
    known = framework_attrs(framework)
    for folder in os.listdir(res):
        if _api(folder) > MAX_API:
            shutil.rmtree(os.path.join(res, folder))
    macros = {}
    for folder, path in _xml_files(res):
        if folder.startswith('values'):
            with open(path, encoding='utf-8') as f:
                for name, value in re.findall(r'<macro\s+name="([^"]+)"\s*>(.*?)</macro>', f.read(), re.S):
                    macros[name] = value.strip()
    def unmacro(text):
        for _ in range(5):
            text = re.sub(r'@macro/(\w+)', lambda m: macros.get(m.group(1), m.group(0)), text)
        return text
    def drop_new_attr(m):
        return '' if m.group(1) not in known else m.group(0)
    for folder, path in _xml_files(res):
        with open(path, encoding='utf-8') as f:
            text = f.read()
        orig = text
        text = unmacro(text)
        if folder.startswith('values'):
            text = re.sub(r'<macro\s+name="[^"]+"\s*>.*?</macro>', '', text, flags=re.S)
            text = re.sub(r'<id\s+name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<id\s+name="([^"]+)"\s*>[^<]*</id>', r'<item type="id" name="\1"/>', text)
            text = re.sub(r'<dimen\s+name="([^"]+)"\s*>\s*(-?[\d.]+%p?)\s*</dimen>',
                          r'<item type="dimen" name="\1" format="fraction">\2</item>', text)
            text = re.sub(r'(<declare-styleable[^>]*>)(.*?)(</declare-styleable>)',
                          lambda m: _dedupe_styleable(m, known), text, flags=re.S)
            text = re.sub(r'<item\s+name="android:(\w+)"[^>]*?(?:/>|>.*?</item>)', drop_new_attr, text, flags=re.S)
        else:
            text = re.sub(r'\s+android:(\w+)="[^"]*"', drop_new_attr, text)
            if folder.startswith('layout'):
                text = re.sub(r'"@id/', '"@+id/', text)
        if text != orig:
            with open(path, 'w', encoding='utf-8') as f:
                f.write(text)


def define_missing_attrs(res_dirs, out, framework='/usr/share/android-framework-res/framework-res.apk'):
    """Gives a stand-in definition to each attr that a styleable or style names and nothing defines."""
    defined, used = set(), set()
    for res in res_dirs:
        if not os.path.isdir(res):
            continue
        for folder, path in _xml_files(res):
            if not folder.startswith('values'):
                continue
            with open(path, encoding='utf-8') as f:
                text = f.read()
            outside = re.sub(r'<declare-styleable.*?</declare-styleable>', '', text, flags=re.S)
            defined.update(re.findall(r'<attr\s[^>]*?name="([^"]+)"', outside))
            for m in re.finditer(r'<attr\s+([^>]*?)(/?)>', text):
                rest, closed = m.groups()
                name = re.search(r'name="([^"]+)"', rest).group(1)
                if 'format=' in rest or not closed:
                    defined.add(name)
                else:
                    used.add(name)
            for attrs in re.findall(r'<item\s+([^>]*)>', text):
                name = re.search(r'name="([\w.]+)"', attrs)
                if name and 'type=' not in attrs and ':' not in name.group(1):
                    used.add(name.group(1))
    missing = sorted(n for n in used - defined if ':' not in n)
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(os.path.join(out, 'values', 'attrs.xml'), 'w') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for name in missing:
            f.write('  <attr name="%s" format="%s"/>\n' % (name, ANY_FORMAT))
        f.write('</resources>\n')
