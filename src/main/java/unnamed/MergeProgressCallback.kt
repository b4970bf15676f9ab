package unnamed

/** Progress callback of PdfMergeJob: (progress 0..1, files done, files in all). */
typealias MergeProgressCallback = (Float, Int, Int) -> Unit
