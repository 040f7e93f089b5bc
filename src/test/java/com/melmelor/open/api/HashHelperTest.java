package com.melmelor.open.api;

import com.itextpdf.text.Document;
import com.itextpdf.text.Paragraph;
import com.itextpdf.text.pdf.AcroFields;
import com.itextpdf.text.pdf.PdfName;
import com.itextpdf.text.pdf.PdfReader;
import com.itextpdf.text.pdf.PdfWriter;
import com.melmelor.open.api.DTO.PreHashDTO;
import com.melmelor.open.api.hash.HashHelper;
import org.apache.commons.codec.binary.Hex;
import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import javax.imageio.ImageIO;
import java.awt.image.BufferedImage;
import java.io.FileOutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;

import static org.junit.jupiter.api.Assertions.*;

class HashHelperTest {

    @Test
    void getHashDigestsTheByteRangesWithSm3AndSignFillsTheField(@TempDir Path dir) throws Exception {
        Path src = dir.resolve("src.pdf");
        Document document = new Document();
        PdfWriter.getInstance(document, new FileOutputStream(src.toFile()));
        document.open();
        document.add(new Paragraph("contract"));
        document.close();
        Path seal = dir.resolve("seal.png");
        ImageIO.write(new BufferedImage(20, 20, BufferedImage.TYPE_INT_RGB), "png", seal.toFile());
        PreHashDTO dto = new PreHashDTO().setSrc(src.toString()).setTemp(dir.resolve("temp.pdf").toString())
                .setDest(dir.resolve("dest.pdf").toString()).setSeal(seal.toString()).setFiledName("sig1")
                .setPage(1).setSize(50).setX(100).setY(200);

        String hash = HashHelper.getHash(dto);

        // 按 /ByteRange 独立计算 SM3 摘要
        byte[] temp = Files.readAllBytes(dir.resolve("temp.pdf"));
        long[] range = new PdfReader(temp).getAcroFields().getSignatureDictionary("sig1")
                .getAsArray(PdfName.BYTERANGE).asLongArray();
        MessageDigest sm3 = MessageDigest.getInstance("SM3", new BouncyCastleProvider());
        sm3.update(temp, (int) range[0], (int) range[1]);
        sm3.update(temp, (int) range[2], (int) range[3]);
        assertEquals(Hex.encodeHexString(sm3.digest()), hash);

        HashHelper.sign(dto, "3082abcd");
        AcroFields fields = new PdfReader(dto.getDest()).getAcroFields();
        byte[] contents = fields.getSignatureDictionary("sig1").getAsString(PdfName.CONTENTS).getOriginalBytes();
        assertEquals("3082abcd", Hex.encodeHexString(contents).substring(0, 8));
    }
}
