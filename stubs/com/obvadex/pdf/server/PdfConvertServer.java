/*
 * Stand-in for the app's remote PDF conversion server, which PDFApiService calls and which can't be
 * had. A small HTTP server on this machine's loopback that does the conversions for real: images to
 * one PDF and PDF pages to PNG images with PDFBox, PDF to Word (.docx) with PDFBox's text extraction
 * and Apache POI. It also keeps the PDFs it made, lists them and hands them out, and gives a PDF's
 * text. The app reaches it through the "pdf.server.url" setting (PDFApiService).
 */
package com.obvadex.pdf.server;

import com.google.gson.Gson;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import javax.imageio.ImageIO;
import okhttp3.MultipartReader;
import okio.Okio;
import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.apache.pdfbox.pdmodel.PDPageContentStream;
import org.apache.pdfbox.pdmodel.common.PDRectangle;
import org.apache.pdfbox.pdmodel.graphics.image.PDImageXObject;
import org.apache.pdfbox.rendering.PDFRenderer;
import org.apache.pdfbox.text.PDFTextStripper;
import org.apache.poi.xwpf.usermodel.BreakType;
import org.apache.poi.xwpf.usermodel.XWPFDocument;
import org.apache.poi.xwpf.usermodel.XWPFRun;

public final class PdfConvertServer {
    private final HttpServer server;
    private final Map<String, byte[]> images = new ConcurrentHashMap<>();
    private final Map<String, byte[]> pdfs = new ConcurrentHashMap<>();

    /** Starts on the loopback address; port 0 picks a free port. */
    public PdfConvertServer(int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/pdf/imagesToPdf", ex -> handle(ex, "application/pdf"));
        server.createContext("/pdf/pdfToWord", ex -> handle(ex,
                "application/vnd.openxmlformats-officedocument.wordprocessingml.document"));
        server.createContext("/pdf/pdfToImages", ex -> handle(ex, "application/json"));
        server.createContext("/pdf/pdfToText", ex -> handle(ex, "text/plain; charset=utf-8"));
        server.createContext("/pdf/list", ex -> {
            List<Map<String, Object>> list = new ArrayList<>();
            for (String id : pdfs.keySet()) {
                Map<String, Object> item = new LinkedHashMap<>();
                item.put("type", 1);
                item.put("title", id + ".pdf");
                item.put("address", url() + "pdf/download/" + id);
                item.put("dldiz", id);
                list.add(item);
            }
            Map<String, Object> body = new LinkedHashMap<>();
            body.put("code", 200);
            body.put("data", list);
            reply(ex, 200, "application/json", new Gson().toJson(body).getBytes("UTF-8"));
        });
        server.createContext("/pdf/download/", ex -> {
            byte[] pdf = pdfs.get(ex.getRequestURI().getPath().substring("/pdf/download/".length()));
            reply(ex, pdf == null ? 404 : 200, "application/pdf", pdf == null ? new byte[0] : pdf);
        });
        server.createContext("/files/", ex -> {
            byte[] png = images.get(ex.getRequestURI().getPath().substring("/files/".length()));
            reply(ex, png == null ? 404 : 200, "image/png", png == null ? new byte[0] : png);
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange ex, String type) throws IOException {
        try {
            List<byte[]> files = parts(ex);
            if (files.isEmpty()) {
                reply(ex, 400, "text/plain", "no file".getBytes());
                return;
            }
            String path = ex.getRequestURI().getPath();
            byte[] out = path.endsWith("imagesToPdf") ? keep(imagesToPdf(files))
                    : path.endsWith("pdfToWord") ? pdfToWord(files.get(0))
                    : path.endsWith("pdfToText") ? pdfToText(files.get(0)) : pdfToImages(files.get(0));
            reply(ex, 200, type, out);
        } catch (Exception e) {
            reply(ex, 500, "text/plain", String.valueOf(e).getBytes());
        }
    }

    private static List<byte[]> parts(HttpExchange ex) throws IOException {
        String contentType = ex.getRequestHeaders().getFirst("Content-Type");
        List<byte[]> files = new ArrayList<>();
        if (contentType == null || !contentType.contains("boundary=")) return files;
        String boundary = contentType.substring(contentType.indexOf("boundary=") + 9).replace("\"", "");
        try (MultipartReader reader = new MultipartReader(Okio.buffer(Okio.source(ex.getRequestBody())), boundary)) {
            MultipartReader.Part part;
            while ((part = reader.nextPart()) != null) {
                files.add(part.body().readByteArray());
            }
        }
        return files;
    }

    private static byte[] imagesToPdf(List<byte[]> files) throws IOException {
        try (PDDocument doc = new PDDocument()) {
            for (int i = 0; i < files.size(); i++) {
                PDImageXObject image = PDImageXObject.createFromByteArray(doc, files.get(i), "image" + i);
                PDPage page = new PDPage(new PDRectangle(image.getWidth(), image.getHeight()));
                doc.addPage(page);
                try (PDPageContentStream content = new PDPageContentStream(doc, page)) {
                    content.drawImage(image, 0, 0);
                }
            }
            return save(doc);
        }
    }

    private byte[] keep(byte[] pdf) {
        pdfs.put(Long.toHexString(System.nanoTime()), pdf);
        return pdf;
    }

    private static byte[] pdfToText(byte[] pdf) throws IOException {
        try (PDDocument doc = PDDocument.load(pdf)) {
            return new PDFTextStripper().getText(doc).getBytes("UTF-8");
        }
    }

    private static byte[] pdfToWord(byte[] pdf) throws IOException {
        try (PDDocument doc = PDDocument.load(pdf); XWPFDocument word = new XWPFDocument()) {
            PDFTextStripper stripper = new PDFTextStripper();
            for (int i = 1; i <= doc.getNumberOfPages(); i++) {
                stripper.setStartPage(i);
                stripper.setEndPage(i);
                XWPFRun run = word.createParagraph().createRun();
                String[] lines = stripper.getText(doc).split("\\r?\\n");
                for (int l = 0; l < lines.length; l++) {
                    if (l > 0) run.addBreak();
                    run.setText(lines[l]);
                }
                if (i < doc.getNumberOfPages()) run.addBreak(BreakType.PAGE);
            }
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            word.write(out);
            return out.toByteArray();
        }
    }

    private byte[] pdfToImages(byte[] pdf) throws IOException {
        List<String> urls = new ArrayList<>();
        try (PDDocument doc = PDDocument.load(pdf)) {
            PDFRenderer renderer = new PDFRenderer(doc);
            String id = Long.toHexString(System.nanoTime());
            for (int i = 0; i < doc.getNumberOfPages(); i++) {
                BufferedImage image = renderer.renderImageWithDPI(i, 72);
                ByteArrayOutputStream out = new ByteArrayOutputStream();
                ImageIO.write(image, "png", out);
                String name = id + "_" + (i + 1) + ".png";
                images.put(name, out.toByteArray());
                urls.add(url() + "files/" + name);
            }
        }
        Map<String, Object> body = new LinkedHashMap<>();
        body.put("code", 200);
        body.put("data", urls);
        return new Gson().toJson(body).getBytes("UTF-8");
    }

    private static byte[] save(PDDocument doc) throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        doc.save(out);
        return out.toByteArray();
    }

    private static void reply(HttpExchange ex, int code, String type, byte[] body) throws IOException {
        ex.getResponseHeaders().set("Content-Type", type);
        ex.sendResponseHeaders(code, body.length == 0 ? -1 : body.length);
        try (OutputStream os = ex.getResponseBody()) {
            os.write(body);
        }
    }
}
