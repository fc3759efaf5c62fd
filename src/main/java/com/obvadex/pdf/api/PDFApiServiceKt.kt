package com.obvadex.pdf.api

import base.network.api.LazyFactory
import com.obvadex.pdf.api.PDFApiService
import io.github.milk.ProtobufUtils
import kotlin.LazyThreadSafetyMode

// Runs before the service delegate below is created.
private val classesInit = ProtobufUtils.classes2Init1(275)
/**
 * SYNCHRONIZED is requested so threads racing on first read share one PDFApiService instance.
 */
val pdfApiService: PDFApiService by LazyFactory.create(LazyThreadSafetyMode.SYNCHRONIZED) { PDFApiService() }
