#!/usr/bin/env python3
"""Build step run from the pom (generate-sources): makes the Android libraries usable by
javac, kotlinc and Robolectric without the Android SDK.

- unzips every AAR that maven-dependency-plugin copied into target/aars: its classes.jar
  (and libs/*.jar) into target/classes, its res/ into target/aar-res/<name>, after the
  three rewrites aapt v1 needs;
- runs Debian's aapt over src/main/res and every library's res: R.java for the app and
  for each library package (target/generated-sources/r) and target/resources.ap_, which
  Robolectric reads through test_config.properties.
"""
import os, re, shutil, subprocess, sys, zipfile

FRAMEWORK = '/usr/share/android-framework-res/framework-res.apk'
EXTRA_R_PACKAGES = ['com.renrirel.arcseekbar']


def rewrite_values(path):
    with open(path, encoding='utf-8') as f:
        text = f.read()
    new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    new = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', new)
    new = re.sub(r'<attr\b[^>]*\bname="android:[^"]+"[^>]*?/?>',
                 lambda m: re.sub(r'\s+format="[^"]*"', '', m.group(0)), new)
    new = re.sub(r'<dimen name="([^"]+)">([^<]*%)</dimen>',
                 r'<item type="dimen" name="\1" format="fraction">\2</item>', new)
    if new != text:
        with open(path, 'w', encoding='utf-8') as f:
            f.write(new)


def extract(aar, classes_dir, res_root):
    name = os.path.basename(aar)[:-4]
    package = None
    res_dir = os.path.join(res_root, name)
    with zipfile.ZipFile(aar) as z:
        names = z.namelist()
        if 'AndroidManifest.xml' in names:
            m = re.search(rb'package="([^"]+)"', z.read('AndroidManifest.xml'))
            package = m.group(1).decode() if m else None
        for jar in [n for n in names if n == 'classes.jar' or (n.startswith('libs/') and n.endswith('.jar'))]:
            tmp = os.path.join(res_root, name + '-' + os.path.basename(jar))
            with open(tmp, 'wb') as f:
                f.write(z.read(jar))
            with zipfile.ZipFile(tmp) as j:
                for entry in j.namelist():
                    # kotlinc finds a library's top-level functions through its META-INF/*.kotlin_module
                    if entry.endswith(('.class', '.kotlin_module')) or (not entry.endswith('/') and not entry.startswith('META-INF/')):
                        j.extract(entry, classes_dir)
            os.remove(tmp)
        res = [n for n in names if n.startswith('res/') and not n.endswith('/')]
        if res:
            shutil.rmtree(res_dir, ignore_errors=True)
            for n in res:
                z.extract(n, os.path.join(res_root, name + '.tmp'))
            shutil.move(os.path.join(res_root, name + '.tmp', 'res'), res_dir)
            shutil.rmtree(os.path.join(res_root, name + '.tmp'))
            for d in os.listdir(res_dir):
                if d.startswith('values'):
                    for x in os.listdir(os.path.join(res_dir, d)):
                        if x.endswith('.xml'):
                            rewrite_values(os.path.join(res_dir, d, x))
        else:
            res_dir = None
    return package, res_dir


def declare_ids(res_dirs, res_root):
    """aapt v1 wants an id declared before a layout uses it as @id/x: declare every one."""
    ids = set()
    for d in res_dirs:
        for sub in os.listdir(d) if os.path.isdir(d) else []:
            if sub.startswith(('layout', 'xml', 'menu', 'navigation', 'transition', 'anim', 'animator')):
                for x in os.listdir(os.path.join(d, sub)):
                    with open(os.path.join(d, sub, x), encoding='utf-8', errors='replace') as f:
                        ids.update(re.findall(r'"@id/([A-Za-z0-9_.]+)"', f.read()))
    out = os.path.join(res_root, 'declared-ids')
    os.makedirs(os.path.join(out, 'values'), exist_ok=True)
    with open(os.path.join(out, 'values', 'ids.xml'), 'w', encoding='utf-8') as f:
        f.write('<?xml version="1.0" encoding="utf-8"?>\n<resources>\n')
        for i in sorted(ids):
            f.write('    <item type="id" name="%s"/>\n' % i)
        f.write('</resources>\n')
    return out


def navigation_as_xml(app_res, res_root):
    """aapt v1 knows no navigation type: the graphs of res/navigation (skipped there through
    --ignore-assets) link as xml from a copy; add_navigation_class gives R their ids."""
    src = os.path.join(app_res, 'navigation')
    out = os.path.join(res_root, 'navigation-graphs')
    shutil.rmtree(out, ignore_errors=True)
    if not os.path.isdir(src):
        return []
    shutil.copytree(src, os.path.join(out, 'xml'))
    return [x[:-4] for x in os.listdir(src) if x.endswith('.xml')]


def add_navigation_class(r_java, names):
    with open(r_java, encoding='utf-8') as f:
        text = f.read()
    xml = re.search(r'public static final class xml \{(.*?)\n    \}', text, re.S).group(1)
    fields = [l for l in xml.splitlines() if re.search(r' int (%s)=' % '|'.join(names), l)]
    end = text.rstrip().rfind('}')
    with open(r_java, 'w', encoding='utf-8') as f:
        f.write(text[:end] + '    public static final class navigation {\n' + '\n'.join(fields)
                + '\n    }\n}\n')


def main():
    base, target = sys.argv[1], sys.argv[2]
    aars = os.path.join(target, 'aars')
    classes = os.path.join(target, 'classes')
    res_root = os.path.join(target, 'aar-res')
    r_dir = os.path.join(target, 'generated-sources', 'r')
    os.makedirs(classes, exist_ok=True)
    os.makedirs(res_root, exist_ok=True)
    packages, res_dirs = [], []
    for aar in sorted(os.listdir(aars)) if os.path.isdir(aars) else []:
        if aar.endswith('.aar'):
            package, res_dir = extract(os.path.join(aars, aar), classes, res_root)
            if package and package not in packages:
                packages.append(package)
            if res_dir:
                res_dirs.append(res_dir)
    packages += [p for p in EXTRA_R_PACKAGES if p not in packages]
    res_dirs.append(declare_ids(res_dirs + [os.path.join(base, 'src', 'main', 'res')], res_root))
    graphs = navigation_as_xml(os.path.join(base, 'src', 'main', 'res'), res_root)
    if graphs:
        res_dirs.append(os.path.join(res_root, 'navigation-graphs'))
    shutil.rmtree(r_dir, ignore_errors=True)
    os.makedirs(r_dir)
    cmd = ['aapt', 'package', '-f', '-m', '--auto-add-overlay', '--no-version-vectors', '--ignore-assets',
           '!.svn:!.git:.*:<dir>_*:!CVS:!thumbs.db:!picasa.ini:!*.scc:*~:<dir>navigation',
           '-M', os.path.join(base, 'src', 'main', 'AndroidManifest.xml'),
           '-I', FRAMEWORK, '-S', os.path.join(base, 'src', 'main', 'res')]
    for d in res_dirs:
        cmd += ['-S', d]
    if os.path.isdir(os.path.join(base, 'src', 'main', 'assets')):
        cmd += ['-A', os.path.join(base, 'src', 'main', 'assets')]
    cmd += ['--extra-packages', ':'.join(packages), '-J', r_dir,
            '-F', os.path.join(target, 'resources.ap_')]
    subprocess.run(cmd, check=True)
    if graphs:
        package = re.search(r'package="([^"]+)"', open(cmd[cmd.index('-M') + 1], encoding='utf-8').read()).group(1)
        add_navigation_class(os.path.join(r_dir, *package.split('.'), 'R.java'), graphs)


if __name__ == '__main__':
    main()
