#!/usr/bin/env python3
"""Compiles the app's resources with Debian's aapt (v1) and writes the R classes.

usage: aapt.py APP_DIR TARGET_DIR AARS_DIR...
Cleans each AAR's res for aapt v1 into TARGET/aar-res, runs `aapt package` (app res first, so it
wins), writes jobs.instaff.android.R and the resource apk, then each library package's R from its
R.txt with the values aapt gave (a package whose R the sources already hold is left to that file).
"""
import os, re, shutil, subprocess, sys

FRAMEWORK = "/usr/share/android-framework-res/framework-res.apk"


def clean_values(text, folder):
    text = re.sub(r'<id name="([^"]+)"\s*/>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'<id name="([^"]+)"\s*>\s*</id>', r'<item type="id" name="\1"/>', text)
    text = re.sub(r'(<attr name="android:[^"]+")\s+format="[^"]*"', r'\1', text)
    text = re.sub(r'<attr format="[^"]*"\s+(name="android:[^"]+")', r'<attr \1', text)
    text = re.sub(r'<font name="([^"]+)">([^<]*)</font>', r'<item type="font" name="\1">\2</item>', text)
    text = re.sub(r'<dimen name="([^"]+)">([0-9.]+%)</dimen>', r'<item type="dimen" name="\1">\2</item>', text)
    text = text.replace('<attr name="android:lStar"/>', '<attr format="float" name="android_lStar"/>')
    return text


def clean_any(text, folder):
    m = re.match(r"[a-z]+-.*v(\d+)", folder)
    if m and int(m.group(1)) >= 30 or "-v3" in folder:
        text = re.sub(r'@android:color/system_[a-z_0-9]+', '#FF808080', text)
        text = re.sub(r'\s+android:lStar="[^"]*"', '', text)
    return text


def copy_res(src, dst, macros):
    for folder in sorted(os.listdir(src)):
        sdir = os.path.join(src, folder)
        if not os.path.isdir(sdir):
            continue
        ddir = os.path.join(dst, folder)
        os.makedirs(ddir, exist_ok=True)
        for name in os.listdir(sdir):
            sp, dp = os.path.join(sdir, name), os.path.join(ddir, name)
            if not name.endswith(".xml"):
                shutil.copyfile(sp, dp)
                continue
            text = open(sp, encoding="utf-8").read()
            for mname, mval in macros.items():
                text = text.replace("@macro/" + mname, mval)
            text = re.sub(r'\s*<macro name="[^"]+">[^<]*</macro>', "", text)
            if folder.startswith("values"):
                text = clean_values(text, folder)
            else:
                text = text.replace('"@id/', '"@+id/')
            text = clean_any(text, folder)
            open(dp, "w", encoding="utf-8").write(text)


def read_symbols(path):
    """R.txt rows: (class, type, name) -> value text."""
    rows = {}
    for line in open(path, encoding="utf-8"):
        parts = line.strip().split(" ", 3)
        if len(parts) == 4:
            rows[(parts[0], parts[1], parts[2])] = parts[3]
    return rows


def write_r(gen, package, wanted, values):
    types = {}
    for (cls, rtype, name) in wanted:
        value = values.get((cls, rtype, name))
        if value is not None:
            types.setdefault(rtype, []).append((cls, name, value))
    if not types:
        return
    out = ["package %s;" % package, "", "public final class R {"]
    for rtype in sorted(types):
        out.append("  public static final class %s {" % rtype)
        for cls, name, value in sorted(types[rtype], key=lambda r: r[1]):
            if cls == "int[]":
                out.append("    public static final int[] %s = %s;" % (name, value))
            else:
                out.append("    public static final int %s = %s;" % (name, value))
        out.append("  }")
    out.append("}")
    path = os.path.join(gen, *package.split("."), "R.java")
    os.makedirs(os.path.dirname(path), exist_ok=True)
    open(path, "w", encoding="utf-8").write("\n".join(out) + "\n")


def main():
    app, target, aar_roots = sys.argv[1], sys.argv[2], sys.argv[3:]
    gen = os.path.join(target, "generated-sources", "r")
    shutil.rmtree(gen, ignore_errors=True)
    os.makedirs(gen)
    cleaned = os.path.join(target, "aar-res")
    shutil.rmtree(cleaned, ignore_errors=True)
    libs = []
    for root in aar_roots:
        if not os.path.isdir(root):
            continue
        for name in sorted(os.listdir(root)):
            d = os.path.join(root, name)
            manifest = os.path.join(d, "AndroidManifest.xml")
            if not os.path.exists(manifest):
                continue
            package = re.search(r'package="([^"]+)"', open(manifest, encoding="utf-8").read()).group(1)
            res = os.path.join(d, "res")
            macros = {}
            if os.path.isdir(res):
                for vdir in os.listdir(res):
                    if vdir.startswith("values") and os.path.isdir(os.path.join(res, vdir)):
                        for f in os.listdir(os.path.join(res, vdir)):
                            t = open(os.path.join(res, vdir, f), encoding="utf-8").read()
                            macros.update(re.findall(r'<macro name="([^"]+)">([^<]*)</macro>', t))
                copy_res(res, os.path.join(cleaned, name), macros)
            libs.append((name, package, os.path.join(d, "R.txt")))
    cmd = ["aapt", "package", "-f", "-m", "--auto-add-overlay", "--no-version-vectors",
           "-M", os.path.join(app, "src", "main", "AndroidManifest.xml"), "-I", FRAMEWORK,
           "-S", os.path.join(app, "src", "main", "res")]
    for name, _, _ in libs:
        if os.path.isdir(os.path.join(cleaned, name)):
            cmd += ["-S", os.path.join(cleaned, name)]
    cmd += ["-A", os.path.join(app, "src", "main", "assets")]
    cmd += ["-J", gen, "-F", os.path.join(target, "resources.ap_"), "--output-text-symbols", target]
    subprocess.run(cmd, check=True)
    values = read_symbols(os.path.join(target, "R.txt"))
    built = os.path.join(target, "src-built", "src", "main", "java")
    done = {"jobs.instaff.android"}
    for name, package, rtxt in libs:
        if package in done or not os.path.exists(rtxt):
            continue
        done.add(package)
        if os.path.exists(os.path.join(built, *package.split("."), "R.java")):
            continue
        write_r(gen, package, read_symbols(rtxt), values)
    os.makedirs(os.path.join(target, "assets"), exist_ok=True)


if __name__ == "__main__":
    main()
