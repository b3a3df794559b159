package com.spirit.releaseinfo;

/**
 * Stand-in for the outside base class of release infos, which no package registry serves. The
 * viewer reads the getters of the class that it is handed, so nothing is called on this one.
 */
public class ReleaseInfo {
}
