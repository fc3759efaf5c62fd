/*
 * Retrofit client of the PDF conversion endpoints; each wrapper method forwards to one call of the
 * Api interface, which is built once per instance with a Gson converter.
 */
package com.obvadex.pdf.api

import com.obvadex.pdf.PDFDataBen
import nu.vellania.catalyst.base.bean.ApiResponse
import okhttp3.MultipartBody
import okhttp3.ResponseBody
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.http.GET
import retrofit2.http.Multipart
import retrofit2.http.POST
import retrofit2.http.Part
import retrofit2.http.Path

/**
 * The PDF conversion server's client. Its address is the "pdf.server.url" setting, on this machine
 * by default (the conversion server stand-in, com.obvadex.pdf.server.PdfConvertServer).
 */
class PDFApiService {

    /**
     * Retrofit needs the base address to end in a slash, or build throws; the relative pdf/ paths
     * below resolve under it.
     */
    private val api = Retrofit.Builder()
        .baseUrl(System.getProperty("pdf.server.url", "http://127.0.0.1:8089/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(Api::class.java)

    /** Images to one PDF. */
    suspend fun getPdfToImg(files: List<MultipartBody.Part>): Response<ResponseBody> = api.imagesToPdf(files)

    /**
     * Calls that return Response hand back the raw body and status, so callers check isSuccessful
     * themselves, as FileUtils.saveResponseFile does.
     */
    suspend fun pdfToWord(file: MultipartBody.Part): Response<ResponseBody> = api.pdfToWord(file)

    /** PDF pages to images: the addresses of the images. */
    suspend fun saveImg(file: MultipartBody.Part): ApiResponse<List<String>> = api.pdfToImages(file)

    /**
     * Calls that return ApiResponse are parsed by Gson, and they throw an HttpException on a
     * non-2xx status instead of returning.
     */
    suspend fun pdfList(): ApiResponse<List<PDFDataBen>> = api.pdfList()

    suspend fun pdfToText(file: MultipartBody.Part): Response<ResponseBody> = api.pdfToText(file)

    suspend fun download(id: String): Response<ResponseBody> = api.download(id)

    interface Api {
        @GET("pdf/list")
        suspend fun pdfList(): ApiResponse<List<PDFDataBen>>

        @Multipart
        @POST("pdf/pdfToText")
        suspend fun pdfToText(@Part file: MultipartBody.Part): Response<ResponseBody>

        // The id is encoded into the request path.
        @GET("pdf/download/{id}")
        suspend fun download(@Path("id") id: String): Response<ResponseBody>

        // Each image becomes its own multipart part of one request.
        @Multipart
        @POST("pdf/imagesToPdf")
        suspend fun imagesToPdf(@Part files: List<MultipartBody.Part>): Response<ResponseBody>

        @Multipart
        @POST("pdf/pdfToWord")
        suspend fun pdfToWord(@Part file: MultipartBody.Part): Response<ResponseBody>

        @Multipart
        @POST("pdf/pdfToImages")
        suspend fun pdfToImages(@Part file: MultipartBody.Part): ApiResponse<List<String>>
    }
}
