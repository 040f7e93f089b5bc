/*
 * Signs a PDF in two calls, with the signature itself made elsewhere. getHash writes the source to
 * a temp file with a visible seal image and space reserved for a detached PKCS#7 signature, then
 * returns the hex digest of the signed byte ranges captured by PreSignatureContainer. The caller
 * has that digest signed externally, and sign fills the reserved space in the temp file through
 * MyExternalSignatureContainer and writes the result to dest. Both calls must use the same temp
 * file and field name, and getHash must run first.
 */
package com.melmelor.open.api.hash;

import com.melmelor.open.api.DTO.PreHashDTO;
import com.itextpdf.text.DocumentException;
import com.itextpdf.text.Image;
import com.itextpdf.text.Rectangle;
import com.itextpdf.text.pdf.PdfDictionary;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfSignatureAppearance;
import com.itextpdf.text.pdf.PdfStamper;
import com.itextpdf.text.pdf.security.DigestAlgorithms;
import com.itextpdf.text.pdf.security.ExternalSignatureContainer;
import com.itextpdf.text.pdf.security.MakeSignature;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;

import org.apache.commons.codec.DecoderException;
import org.apache.commons.codec.binary.Hex;
import org.bouncycastle.jce.provider.BouncyCastleProvider;

/**
 * @className : HashHelper
 * @description : hash签处理
 */
public class HashHelper {

    public static String getHash(PreHashDTO preHashDTO) throws IOException, DocumentException, GeneralSecurityException {

        PdfReader reader = new PdfReader(preHashDTO.getSrc());
        try (FileOutputStream os = new FileOutputStream(preHashDTO.getTemp())) {
            // The '\0' version character keeps the PDF version of the source file.
            PdfStamper stamper = PdfStamper.createSignature(reader, os, '\0');
            // Create the signature appearance
            PdfSignatureAppearance appearance = stamper.getSignatureAppearance();
            Image image = Image.getInstance(preHashDTO.getSeal());
            appearance.setSignatureGraphic(image);
            appearance.setCertificationLevel(PdfSignatureAppearance.NOT_CERTIFIED);
            appearance.setRenderingMode(PdfSignatureAppearance.RenderingMode.GRAPHIC);
            // The seal is a square of side size with its lower-left corner at (x, y) in PDF units,
            // so x=100, y=200, size=50 gives the rectangle (100,200)-(150,250).
            appearance.setVisibleSignature(
                    new Rectangle(preHashDTO.getX(), preHashDTO.getY(), preHashDTO.getX() + preHashDTO.getSize(),
                            preHashDTO.getY() + preHashDTO.getSize()), preHashDTO.getPage(), preHashDTO.getFiledName());
            appearance.setReason("主体已实名签署示例签电子合同");
            appearance.setLocation("CN/HZ");
            PreSignatureContainer external = new PreSignatureContainer(PdfName.ADOBE_PPKMS, PdfName.ADBE_PKCS7_DETACHED,
                    preHashDTO.getHashAlgorithm());
            // Reserves 8192 bytes for the signature container; sign later fails if the supplied
            // signature is larger than this reserved space.
            MakeSignature.signExternalContainer(appearance, external, 8192);
            // Set only once signExternalContainer has called PreSignatureContainer.sign with the byte
            // ranges, so this must follow that call.
            byte[] hash = external.getHash();
            // Lowercase hex, two characters per byte, so a 32-byte SHA-256 digest becomes 64
            // characters.
            return Hex.encodeHexString(hash);
        } finally {
            reader.close();
        }
    }

    /**
     * Signs a PDF where space was already reserved.
     */

    public static void sign(PreHashDTO preHashDTO, String signature) throws IOException, DocumentException,
            GeneralSecurityException, DecoderException {
        // signDeferred inserts these bytes as-is, so they must form the container matching the
        // adbe.pkcs7.detached subfilter set in getHash; decodeHex throws DecoderException on odd
        // length or non-hex characters, before any file is opened.
        byte[] sig = Hex.decodeHex(signature);
        PdfReader reader = new PdfReader(preHashDTO.getTemp());
        try (FileOutputStream os = new FileOutputStream(preHashDTO.getDest())) {
            ExternalSignatureContainer external = new MyExternalSignatureContainer(sig);
            MakeSignature.signDeferred(reader, preHashDTO.getFiledName(), os, external);
        } finally {
            reader.close();
        }
    }

    /**
     * Captures the digest during preparation instead of signing: it returns an empty array so
     * nothing real lands in the reserved space, and it copies the filter and subfilter into the
     * signature dictionary.
     */
    public static class PreSignatureContainer implements ExternalSignatureContainer {
        private PdfDictionary sigDic = new PdfDictionary();

        private byte[] hash;

        private String hashAlgorithm;

        public PreSignatureContainer(PdfName filter, PdfName subFilter, String hashAlgorithm) {
            sigDic.put(PdfName.FILTER, filter);
            sigDic.put(PdfName.SUBFILTER, subFilter);
            this.hashAlgorithm = hashAlgorithm;
        }

        @Override
        public byte[] sign(InputStream data) throws GeneralSecurityException {
            try {
                // The stream covers the document's byte ranges around the reserved signature gap;
                // hashAlgorithm must be a name Bouncy Castle's provider can resolve, such as SM3 or
                // SHA-256.
                hash = DigestAlgorithms.digest(data, MessageDigest.getInstance(hashAlgorithm, new BouncyCastleProvider()));
            } catch (IOException e) {
                throw new GeneralSecurityException("PreSignatureContainer signing exception", e);
            }
            // this is only one step in the process of making a signature;
            // we aren't ready to return a signature yet...
            return new byte[0];
        }

        @Override
        public void modifySigningDictionary(PdfDictionary signDic) {
            signDic.putAll(sigDic);
        }

        public byte[] getHash() {
            return hash;
        }
    }

    /**
     * Supplies the externally produced bytes unchanged and leaves the signature dictionary as
     * getHash wrote it.
     */
    static class MyExternalSignatureContainer implements ExternalSignatureContainer {

        protected byte[] sig;

        public MyExternalSignatureContainer(byte[] sig) {
            this.sig = sig;
        }

        @Override
        public void modifySigningDictionary(PdfDictionary signDic) {
            // no modification needed
        }

        @Override
        public byte[] sign(InputStream data) throws GeneralSecurityException {
            return sig;
        }

    }

}
