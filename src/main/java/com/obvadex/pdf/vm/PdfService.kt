package com.obvadex.pdf.vm

/** PDFViewModel's name for the conversion server's client. */
typealias PdfService = com.obvadex.pdf.api.PDFApiService
