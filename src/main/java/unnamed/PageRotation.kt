package unnamed

/** PdfLoadCoroutine's name for a rearrange entry: the same class as PageOrder (one page, rotation 0). */
typealias PageRotation = PageOrder
