/*
 * Encrypts files, decrypts hex-encoded assets and derives scrambled directory paths from keys.
 * encryptFile writes a header of key, marker bytes and a random IV before the ciphertext.
 * decryptAsset reads 16 key bytes, a 48-character token checked by verifyToken, then a 16-byte IV,
 * and decrypts the rest. generateToken and verifyToken interleave a hex digest with a random id,
 * so a token carries what is needed to check it. buildKeyPath chains hash and encryptToken over
 * key segments; every algorithm, charset and separator comes from StringDecoder.decode.
 */
package mileRex.bitSaveRuntime.impCoCom.util;

import android.content.Context;

import com.seltenix.template.StringDecoder;

import mileRex.hardBl.filetype.AppLogger;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStreamReader;
import java.security.InvalidAlgorithmParameterException;
import java.security.InvalidKeyException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;

import javax.crypto.Cipher;
import javax.crypto.CipherInputStream;
import javax.crypto.KeyGenerator;
import javax.crypto.NoSuchPaddingException;
import javax.crypto.SecretKey;
import javax.crypto.spec.IvParameterSpec;
import javax.crypto.spec.SecretKeySpec;

public class CipherUtils{
	/**
	 * 文件加密
	 * @param oldfile
	 * @param newfile
	 * 初始化：生成密钥存放文件头部
	 * 读取密钥
	 * 生成随机向量
	 * 随机向量写入文件头部
	 * 加密文件
	 */
	public static void encryptFile(String oldfile,String newfile){
		FileInputStream fileInputStream;
		FileOutputStream fileOutputStream;
		// Each checked failure is printed and swallowed, so callers cannot tell success from
		// failure and newfile may be partly written.
		try {
			fileInputStream = new FileInputStream(oldfile);
			fileOutputStream = new FileOutputStream(newfile);
			//生成密钥
			KeyGenerator kgen = KeyGenerator.getInstance(StringDecoder.decode(""));
			kgen.init(128);
			SecretKey secretKey = kgen.generateKey();
			byte[] keyBytes = secretKey.getEncoded();
            // The generated key goes first, before the marker and IV, so the output file carries
            // what is needed to decrypt it.
            fileOutputStream.write(keyBytes);
			SecretKeySpec secKey = new SecretKeySpec(keyBytes,StringDecoder.decode(""));
			//随机向量
			byte[] ivBytes = new byte[16];
			SecureRandom random = new SecureRandom();
			// A fresh IV per call means encrypting the same file twice gives different output.
			random.nextBytes(ivBytes);
			IvParameterSpec iv = new IvParameterSpec(ivBytes);
			//添加标识码
			fileOutputStream.write(StringDecoder.decode("").getBytes());
			//随机向量也加在头部
			fileOutputStream.write(ivBytes);
			//加密算法
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.ENCRYPT_MODE, secKey, iv);
			//正式加密
			CipherInputStream inputStream = new CipherInputStream(fileInputStream,cipher);
            byte[] buff = new byte[1024];
            int read;
            // CipherInputStream encrypts as it is read; the cipher's final block is produced once
            // the source file reaches its end.
            while ((read = inputStream.read(buff)) != -1) {
                fileOutputStream.write(buff, 0, read);
            }
			//关闭
			inputStream.close();
			fileOutputStream.close();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
	}
	/**
	 * 解密文件
	 * assets
	 * @param context
	 * @return
	 */
	public static String decryptAsset(Context context,String assets){
		// The empty string is returned on any failure and when the token does not verify.
		String result = "";
		try{
			// readAssetText joins lines without separators, so line breaks inside the hex text do
			// not affect the bytes.
			String str = readAssetText(context, assets);
			// The token is checked against this prefix plus the asset name, so the same bytes
			// stored under another asset name fail verification.
			String sword = StringDecoder.decode("")+assets;
			ByteArrayInputStream inputStream = new ByteArrayInputStream(hexToBytes(str));
			ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
			//获取keyBytes
			byte[] token = new byte[48];
			byte[] keyBytes = new byte[16];
			//读取前16个字节作为密钥，再读取48字节的令牌
            inputStream.read(keyBytes);
			inputStream.read(token);
			//验证令牌
			if(!verifyToken(sword,new String(token))){
			    return result;
            }
			//导入密钥
			SecretKeySpec secKey = new SecretKeySpec(keyBytes,StringDecoder.decode(""));
			
			// The IV is read only after the token passes, continuing from byte 64.
			byte[] ivBytes = new byte[16];
			inputStream.read(ivBytes);
			//获取随机向量
			IvParameterSpec iv = new IvParameterSpec(ivBytes);
			
			Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
			cipher.init(Cipher.DECRYPT_MODE, secKey, iv);
			CipherInputStream cipherInputStream = new CipherInputStream(inputStream,cipher);
            byte[] buff = new byte[1024];
            int read;
            while ((read = cipherInputStream.read(buff)) != -1) {
                outputStream.write(buff, 0, read);
            }
			//关闭
			cipherInputStream.close();
			// The decrypted bytes are turned into text with the platform default charset.
			result = outputStream.toString();
		} catch (InvalidKeyException e) {
			e.printStackTrace();
		} catch (FileNotFoundException e) {
			e.printStackTrace();
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		} catch (NoSuchPaddingException e) {
			e.printStackTrace();
		} catch (InvalidAlgorithmParameterException e) {
			e.printStackTrace();
		} catch (IOException e) {
			e.printStackTrace();
		}
		return result;
	}
	
	/**
	 * 加载本地资源里的文件
	 * @param context
	 * @param fileName
	 * @return
	 */
	public static String readAssetText(Context context, String fileName) throws IOException {
		// readLine strips line terminators, so the lines are concatenated with nothing between
		// them.
		InputStreamReader in = new InputStreamReader(context.getResources().getAssets().open(fileName),StringDecoder.decode(""));
		BufferedReader reader = new BufferedReader(in);
		String result = "";
		String line;
        while ((line = reader.readLine()) != null) result+=line;
		return result;
	}

	/**
	 * Works like readAssetText but on a raw resource id.
	 */
	public static String readRawResource(final Context context, final int resId) throws IOException {
		InputStreamReader in = new InputStreamReader(context.getResources().openRawResource(resId),StringDecoder.decode(""));
		BufferedReader reader = new BufferedReader(in);
		String result = "";
		String line;
        while ((line = reader.readLine()) != null) result+=line;
		return result;
	}
	
	
	/**
	 * Empty input gives null rather than an empty array; an odd length drops the last digit, so
	 * "abc" gives the single byte 0xAB, and a non-hex character throws NumberFormatException.
	 */
	public static byte[] hexToBytes(String hexString) {
		if(hexString.length() < 1){
			return null;
		}else {
			byte[] result = new byte[hexString.length()/2];
			for (int i = 0;i< hexString.length()/2; i++) {
				int high = Integer.parseInt(hexString.substring(i*2, i*2+1), 16);
				int low = Integer.parseInt(hexString.substring(i*2+1, i*2+2), 16);
				// "ff" gives 15*16+15 = 255, which the cast stores as -1.
				result[i] = (byte) (high * 16 + low);
			}
			return result;
		}
	}
	
	/**
	 * Returns the digest of key's platform-default bytes as uppercase hex, or the decoded default
	 * if the algorithm is unavailable; generateToken reads digest characters up to index 31, and
	 * verifyToken matches only a 32-character digest.
	 */
	public static String hash(String key){
		String result = StringDecoder.decode("");
		try {
			MessageDigest md = MessageDigest.getInstance(StringDecoder.decode(""));
			md.update(key.getBytes());
			result = bytesToHex(md.digest());
		} catch (NoSuchAlgorithmException e) {
			e.printStackTrace();
		}
		return result;
	}
	
	private static String bytesToHex(byte[] bytes) {   
        StringBuffer md5str = new StringBuffer();
        //把数组每一字节换成16进制连成md5字符串
        int digital;
        for (int i = 0; i < bytes.length; i++) {
            digital = bytes[i];
            // Adding 256 turns a signed byte into 0..255, e.g. -1 becomes 255 and prints as "ff".
            if (digital < 0) {
                digital += 256;
            }
            String s = Integer.toHexString(digital);
            // Single digits get a leading zero so every byte takes two characters: 10 becomes
            // "0a", then "0A".
            if (s.length() == 1) {
                md5str.append("0" + s);
            } else {
                md5str.append(s);
            }
        }
        return md5str.toString().toUpperCase();
    }
	
	public static String buildKeyPath(String key){
        AppLogger.log(StringDecoder.decode(""),StringDecoder.decode("")+key);
        String result;
        StringBuilder keyPath = new StringBuilder();
        try {
            String[] keys = key.split(StringDecoder.decode(""));
            // With fewer than three parts the key is padded to {k0, k1 or "", k1+k0}; a key that
            // splits into just "a" becomes {"a", "", "a"}.
            if(keys.length<3){
                String second = keys.length>1 ? keys[1] : "";
                keys = new String[]{keys[0], second, second+keys[0]};
            }
            // count is 0, 1 or 2, so the loop reads at most keys[2], and keys always has three or
            // more parts here; with "a" the third part has length 1, giving one round.
            int count = keys[2].length()%3;
            //用当前段的摘要加密下一段
            for(int i=0;i<count;){
                String envID = keys[i++];
                keyPath.append(encryptToken(hash(envID),keys[i]));
                keyPath.append(StringDecoder.decode(""));
            }
            // Only the prefix built so far becomes directories; the final name added below is not
            // created.
            File file = new File(keyPath.toString());
            file.mkdirs();
        } catch (Exception e) {
            e.printStackTrace();
        }
        // This runs even after a caught exception, appending the whole key encrypted with its own
        // hash.
        result = keyPath.append(encryptToken(hash(key),key)).toString();
		return result;
	}

	/**
	 * The first 16 hex characters of the digest become the key bytes and the remainder the IV
	 * bytes, 16 each for a 32-character digest; any failure yields "", which then leaves an empty
	 * segment in the path.
	 */
	private static String encryptToken(String token,String original){
        try {
            Cipher cipher = Cipher.getInstance(StringDecoder.decode(""));
            String keyStr = token.substring(0,16);
            String ivStr = token.substring(16);
            byte[] keyBytes = keyStr.getBytes();
            cipher.init(Cipher.ENCRYPT_MODE,new SecretKeySpec(keyBytes,StringDecoder.decode("")),new IvParameterSpec(ivStr.getBytes()));
            byte[] bytes = cipher.doFinal(original.getBytes(StringDecoder.decode("")));
            return toAlphanumeric(bytes);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    //把每个字节映射成字母，超过15位时截取一段
    private static String toAlphanumeric(byte[] b){
	    StringBuffer sb = new StringBuffer();
	    char o;
	    for (int i = 0; i < b.length; i++) {
	        // (b & 0xFF) % 58 + 65 lies in 65..122; the six codes 91..96 between the letter ranges
	        // are folded into lowercase, e.g. byte 26 gives 91, and 91 % 26 + 97 = 110, 'n', so
	        // the output is letters only.
	        o = (char) ((b[i] & 0xFF) % 58 + 65);
	        if (o>90 && o<97) o = (char) (o % 26 + 97);
	        sb.append(o);
        }
	    int length = sb.toString().length();
	    // Output longer than 15 is cut to length % 12 + 4 characters, which is at most 15: 16
	    // bytes give 8 characters and 32 bytes give 12.
	    return length>15 ? sb.toString().substring(0,length % 12 + 4) : sb.toString();

    }

    /**
     * 生成口令牌
     * @param key
     * @return
     */
    public static String generateToken(String key){
	    // Two random ints, each 0..99999998, form an id of 2 to 16 digits, padded by appending the
	    // decoded filler 16 - len times; charAt below needs the id to be at least 16 characters.
	    SecureRandom random = new SecureRandom();
	    StringBuilder idBuilder = new StringBuilder(16);
	    idBuilder.append(random.nextInt(99999999));
	    idBuilder.append(random.nextInt(99999999));
	    int len = idBuilder.length();
	    if (len < 16) for (int i = 0 ; i < (16 - len) ; i++) idBuilder.append(StringDecoder.decode(""));
	    String id = idBuilder.toString();
	    String value = hash(key+id);
	    char[] cs = new char[48];
	    // Each of the 16 triples holds digest, id, digest: i = 0 takes value[0], id[0], value[1],
	    // and i = 3 takes value[2], id[1], value[3].
	    for (int i = 0; i < 48; i+=3) {
	        cs[i] = value.charAt(i/3*2);
	        cs[i+1] = id.charAt(i/3);
	        cs[i+2] = value.charAt(i/3*2+1);
        }
	    return new String(cs);
    }

    //校验generateToken生成的口令牌
    public static boolean verifyToken(String key,String token){
        // Undoes generateToken's interleaving, then recomputes the digest from the recovered id; a
        // token shorter than 48 characters throws StringIndexOutOfBoundsException.
        char[] valChars = new char[32];
        char[] idChars = new char[16];
        for (int i = 0; i < 48; i+=3) {
            valChars[i/3*2] = token.charAt(i);
            valChars[i/3*2+1] = token.charAt(i+2);
            idChars[i/3] = token.charAt(i+1);
        }
        String id = new String(idChars);
        String value = hash(key+id);
        return value.equals(new String(valChars));
    }
}
