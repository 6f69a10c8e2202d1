package com.yy.mobile.framework;

public final class BuildConfig {
    public static final String[] KINDS_INJECT_NAME_ARRAY = new String[]{
            "mpKINDSmp_28_realname_feature",
            "mpKINDSanchortask",
            "mpKINDSbaseapi",
            "mpKINDScommonsdk",
            "mpKINDScrash_support",
            "mpKINDSdemo",
            "mpKINDSdoraemonkit",
            "mpKINDSfakesmall",
            "mpKINDSframework",
            "mpKINDSheytapapi",
            "mpKINDSliveannotation",
            "mpKINDSliveapi",
            "mpKINDSlivecompiler",
            "mpKINDSlivetemplate",
            "mpKINDSmainannotation",
            "mpKINDSmainapi",
            "mpKINDSmaincompiler",
            "mpKINDSmeipai",
            "mpKINDSmpapi",
            "mpKINDSopensdk",
            "mpKINDSpackagemeipaiaar",
            "mpKINDSplugin_ent_live_core",
            "mpKINDSpluginstartlive",
            "mpKINDSpluginunionbase",
            "mpKINDSpluginunionlive",
            "mpKINDSpluginunionmain",
            "mpKINDSpull_to_refresh",
            "mpKINDSsdkwrapper",
            "mpKINDSunionsdk",
            "mpKINDSvivoapi",
            "mpKINDSyymobile_core"
    };
}
