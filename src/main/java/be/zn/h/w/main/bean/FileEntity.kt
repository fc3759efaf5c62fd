package be.zn.h.w.main.bean

/** A file by its path (a local path or an address), with its size as text. */
class FileEntity(val size: String, val path: String) {
    constructor(path: String) : this("", path)
}
