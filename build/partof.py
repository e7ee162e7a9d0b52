#!/usr/bin/env python3
"""Prints the part (GUIDE.md "Parts") that owns each source path given on stdin, as `part path`."""
import functools, os, re, sys

UI = {
    "onboarding": "signup login profile_setup activate_profile how_it_works employment_mode_selector employment_mode_permanent employment_mode_temporary interview deposit_activation server_response common",
    "jobs": "job_offers job job_details job_application applied_jobs declined_jobs job_offer_direct jobs_without_working_status job_action_exceptions pagers todo",
    "work": "working_hours presence_proof working_status add_working_status working_allowance working_contracts contract upload_cancellation upload_images emergency emergencies emergency_details",
    "profile": "account personal profile_details sedcard availability",
    "more": "settings qualification document ifsg_instruction payrolls invite_friend invite_friend_faq online_trainings feedback thread",
}
UI_PART = {folder: part for part, folders in UI.items() for folder in folders.split()}
DATA = {"realm": "realm", "job": "realm", "remote": "remote"}
BASE = "src/main/java/jobs/instaff/android/"
ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")


@functools.lru_cache(maxsize=None)
def binding_part(path):
    """A binding goes with the part whose screens use it."""
    name = os.path.splitext(os.path.basename(path))[0]
    ui = os.path.join(ROOT, BASE, "ui")
    for d, _, files in os.walk(ui):
        for f in files:
            if re.search(r"\b%s\b" % name, open(os.path.join(d, f), encoding="utf-8").read()):
                return UI_PART.get(os.path.relpath(d, ui).split(os.sep)[0], "core")
    return "core"


def part(path):
    if path.startswith("src/main/java/io/realm/"):
        return "realm"
    if not path.startswith(BASE):
        return "core"
    rest = path[len(BASE):].split("/")
    if rest[0] == "ui":
        return UI_PART.get(rest[1], "core")
    if rest[0] == "data":
        return DATA.get(rest[1], "data")
    if rest[0] == "tasks":
        return "data"
    if rest[0] == "databinding":
        return binding_part(path)
    return "core"


if __name__ == "__main__":
    for line in sys.stdin:
        if line.strip():
            print(part(line.strip()), line.strip())
