#!/usr/bin/env python3
"""Does what Android's build would: puts the AARs' classes on the class paths, compiles the app's and the
AARs' resources with Debian's aapt, writes the R classes from aapt's symbols and Robolectric's test config."""
import glob
import os
import re
import shutil
import subprocess
import zipfile

ROOT = os.path.dirname(os.path.dirname(os.path.abspath(__file__)))
T = os.path.join(ROOT, "target")
APP = "com.szfrfwwe.wfuniversalluckss"
OWN = [APP, "com.jallenia.ad", "com.jallenia.tools", "com.jallenia.sign_utils", "com.qq.e"]
FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"
MANIFEST = os.path.join(ROOT, "src/main/AndroidManifest.xml")
ASSETS = os.path.join(ROOT, "src/main/assets")


def unpack(aar, classes):
    out = os.path.join(T, "aar-x", os.path.basename(aar)[:-4])
    shutil.rmtree(out, ignore_errors=True)
    with zipfile.ZipFile(aar) as z:
        z.extractall(out)
    for jar in [os.path.join(out, "classes.jar")] + glob.glob(os.path.join(out, "libs", "*.jar")):
        if os.path.exists(jar):
            with zipfile.ZipFile(jar) as z:
                z.extractall(classes, [n for n in z.namelist() if not n.startswith("META-INF/") or n.endswith(".kotlin_module")])
    return out


def fix_res(res):
    """Rewrites what aapt v1 (framework API 29) refuses in an AAR's res/."""
    for d in glob.glob(os.path.join(res, "*")):
        if re.search(r"-v(3\d|[4-9]\d)\b", os.path.basename(d)):
            shutil.rmtree(d)
    for f in glob.glob(os.path.join(res, "*", "*.xml")):
        with open(f, encoding="utf-8") as fh:
            text = fh.read()
        new = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
        new = re.sub(r'<attr format="[^"]*" name="(android:[^"]+)"', r'<attr name="\1"', new)
        new = re.sub(r'<attr name="(android:[^"]+)" format="[^"]*"', r'<attr name="\1"', new)
        new = re.sub(r'<dimen name="([^"]+)">(\d+)%</dimen>',
                     lambda m: '<item name="%s" format="float" type="dimen">%s</item>' % (m.group(1), int(m.group(2)) / 100), new)
        new = re.sub(r'\s+android:lStar="[^"]*"', "", new)
        if "/layout" in f:
            new = new.replace('"@id/', '"@+id/')
        if new != text:
            with open(f, "w", encoding="utf-8") as fh:
                fh.write(new)


def read_symbols(path):
    symbols = {}
    with open(path) as fh:
        for line in fh:
            kind, rtype, name, value = line.rstrip("\n").split(" ", 3)
            symbols[(rtype, name)] = (kind, value)
    return symbols


def write_r(package, symbols, names):
    by_type = {}
    for key in sorted(names):
        if key in symbols:
            by_type.setdefault(key[0], []).append(key[1])
    lines = ["package %s;" % package, "", "public final class R {"]
    for rtype, fields in sorted(by_type.items()):
        lines.append("  public static final class %s {" % rtype)
        for name in fields:
            kind, value = symbols[(rtype, name)]
            if kind == "int[]":
                value = "new int[] " + value
            lines.append("    public static final %s %s = %s;" % (kind, name, value))
        lines.append("  }")
    lines.append("}")
    out = os.path.join(T, "generated-sources", "r", *package.split("."))
    os.makedirs(out, exist_ok=True)
    with open(os.path.join(out, "R.java.tmp"), "w") as fh:
        fh.write("\n".join(lines) + "\n")
    os.replace(os.path.join(out, "R.java.tmp"), os.path.join(out, "R.java"))


def stamp():
    """Names and times of every input, so an unchanged tree is not built again."""
    files = [MANIFEST, __file__] + glob.glob(os.path.join(T, "*aars", "*.aar"))
    for top in (os.path.join(ROOT, "src/main/res"), ASSETS):
        for d, _, names in os.walk(top):
            files += [os.path.join(d, n) for n in names]
    return "\n".join("%s %s" % (f, os.path.getmtime(f)) for f in sorted(files))


def main():
    done = os.path.join(T, "android.stamp")
    now = stamp()
    if os.path.exists(done) and open(done).read() == now and os.path.exists(os.path.join(T, "app.ap_")):
        return
    libs = []
    for scope, classes in (("aars", "classes"), ("test-aars", "test-classes")):
        for aar in sorted(glob.glob(os.path.join(T, scope, "*.aar"))):
            out = unpack(aar, os.path.join(T, classes))
            if scope == "aars":
                libs.append(out)
    res_dirs = [os.path.join(ROOT, "src/main/res")]
    for lib in libs:
        res = os.path.join(lib, "res")
        if os.path.isdir(res) and os.listdir(res):
            fix_res(res)
            res_dirs.append(res)
    gen = os.path.join(T, "aapt")
    os.makedirs(gen, exist_ok=True)
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "-M", MANIFEST, "-I", FRAMEWORK,
           "-J", gen, "--output-text-symbols", gen, "-F", os.path.join(T, "app.ap_")]
    for res in res_dirs:
        cmd += ["-S", res]
    if os.path.isdir(ASSETS):
        cmd += ["-A", ASSETS]
    subprocess.run(cmd, check=True)
    symbols = read_symbols(os.path.join(gen, "R.txt"))
    for package in OWN:
        write_r(package, symbols, symbols.keys())
    packages = {}
    for lib in libs:
        txt, manifest = os.path.join(lib, "R.txt"), os.path.join(lib, "AndroidManifest.xml")
        if not (os.path.exists(txt) and os.path.exists(manifest)):
            continue
        package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
        if package not in OWN:
            packages.setdefault(package, set()).update(read_symbols(txt).keys())
    for package, names in packages.items():
        write_r(package, symbols, names)
    config = os.path.join(T, "test-classes", "com", "android", "tools")
    os.makedirs(config, exist_ok=True)
    with open(os.path.join(config, "test_config.properties"), "w") as fh:
        fh.write("android_merged_manifest=%s\nandroid_merged_assets=%s\nandroid_resource_apk=%s\nandroid_custom_package=%s\n"
                 % (MANIFEST, ASSETS, os.path.join(T, "app.ap_"), APP))
    with open(done, "w") as fh:
        fh.write(now)


main()
