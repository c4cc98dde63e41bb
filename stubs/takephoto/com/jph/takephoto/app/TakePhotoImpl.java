// Stand-in for the takephoto library (com.jph.takephoto), which no registry serves: sends a gallery pick to
// the system picker (ACTION_PICK, image/*), copies the chosen picture to a file (cropped to the asked aspect,
// then compressed to the asked limits) and hands its path back. This host has no camera: a capture fails.
package com.jph.takephoto.app;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;

import com.jph.takephoto.compress.CompressConfig;
import com.jph.takephoto.model.CropOptions;
import com.jph.takephoto.model.TImage;
import com.jph.takephoto.model.TResult;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class TakePhotoImpl implements TakePhoto {

    private static final int REQUEST_PICK = 0x7a01;

    private final Activity activity;
    private final TakeResultListener listener;
    private Uri outPutUri;
    private CropOptions cropOptions;
    private CompressConfig compressConfig;

    public TakePhotoImpl(Activity activity, TakeResultListener listener) {
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        if (savedInstanceState != null) {
            outPutUri = savedInstanceState.getParcelable("takephoto.outPutUri");
            cropOptions = (CropOptions) savedInstanceState.getSerializable("takephoto.cropOptions");
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        outState.putParcelable("takephoto.outPutUri", outPutUri);
        outState.putSerializable("takephoto.cropOptions", cropOptions);
    }

    @Override
    public void onEnableCompress(CompressConfig config, boolean showCompressDialog) {
        // The showCompressDialog flag is ignored, so no dialog appears while compressing, unlike
        // takephoto, which shows a progress dialog when this is true.
        compressConfig = config;
    }

    @Override
    public void onPickFromGallery() {
        pick(null, null);
    }

    @Override
    public void onPickFromGalleryWithCrop(Uri outPutUri, CropOptions options) {
        pick(outPutUri, options);
    }

    @Override
    public void onPickFromCaptureWithCrop(Uri outPutUri, CropOptions options) {
        // Fails at once without opening any camera, unlike takephoto, which starts the camera and
        // then crops the photo.
        listener.takeFail(new TResult(new TImage(outPutUri != null ? outPutUri.getPath() : null)),
                "no camera on this device");
    }

    private void pick(Uri outPutUri, CropOptions options) {
        this.outPutUri = outPutUri;
        this.cropOptions = options;
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setType("image/*");
        activity.startActivityForResult(intent, REQUEST_PICK);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_PICK) {
            return;
        }
        if (resultCode != Activity.RESULT_OK || data == null || data.getData() == null) {
            listener.takeCancel();
            return;
        }
        File target = outPutUri != null && "file".equals(outPutUri.getScheme()) ? new File(outPutUri.getPath())
                : new File(activity.getCacheDir(), "takephoto/" + System.currentTimeMillis() + ".jpg");
        TImage image = new TImage(target.getPath());
        try {
            target.getParentFile().mkdirs();
            // No crop screen opens here: the middle is cut automatically, and withOwnCrop is never
            // read. Takephoto instead lets the user choose the area in the system cropper or in
            // its own crop screen.
            if (cropOptions != null && cropOptions.getAspectX() > 0 && cropOptions.getAspectY() > 0) {
                crop(data.getData(), target);
            } else {
                try (InputStream in = activity.getContentResolver().openInputStream(data.getData());
                     OutputStream out = new FileOutputStream(target)) {
                    byte[] buffer = new byte[8192];
                    for (int n; (n = in.read(buffer)) > 0; ) {
                        out.write(buffer, 0, n);
                    }
                }
            }
            if (compressConfig != null) {
                image.setCompressPath(compress(target));
            }
        } catch (Exception e) {
            listener.takeFail(new TResult(image), e.toString());
            return;
        }
        listener.takeSuccess(new TResult(image));
    }

    private Bitmap decode(InputStream in) throws IOException {
        try (InputStream stream = in) {
            Bitmap bitmap = BitmapFactory.decodeStream(stream);
            if (bitmap == null) {
                throw new IOException("not a picture");
            }
            return bitmap;
        }
    }

    /** Cuts the middle of the picture to the asked aspect. */
    private void crop(Uri source, File target) throws IOException {
        Bitmap bitmap = decode(activity.getContentResolver().openInputStream(source));
        int w = bitmap.getWidth(), h = bitmap.getHeight();
        int ax = cropOptions.getAspectX(), ay = cropOptions.getAspectY();
        int cw = Math.min(w, h * ax / ay), ch = Math.min(h, w * ay / ax);
        Bitmap cropped = Bitmap.createBitmap(bitmap, (w - cw) / 2, (h - ch) / 2, Math.max(cw, 1), Math.max(ch, 1));
        try (OutputStream out = new FileOutputStream(target)) {
            cropped.compress(Bitmap.CompressFormat.JPEG, 100, out);
        }
    }

    /** Returns the file itself when it is within the limits, else a smaller copy beside it. */
    private String compress(File file) throws IOException {
        int maxPixel = compressConfig.getMaxPixel(), maxSize = compressConfig.getMaxSize();
        BitmapFactory.Options bounds = new BitmapFactory.Options();
        bounds.inJustDecodeBounds = true;
        BitmapFactory.decodeFile(file.getPath(), bounds);
        int side = Math.max(bounds.outWidth, bounds.outHeight);
        if (file.length() <= maxSize && side <= maxPixel) {
            return file.getPath();
        }
        Bitmap bitmap = decode(new java.io.FileInputStream(file));
        if (side > maxPixel) {
            float scale = (float) maxPixel / side;
            bitmap = Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
                    Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
        }
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        int quality = 90;
        do {
            bytes.reset();
            bitmap.compress(Bitmap.CompressFormat.JPEG, quality, bytes);
            quality -= 10;
        } while (bytes.size() > maxSize && quality > 0);
        File out = new File(file.getParent(), file.getName().replaceFirst("(\\.[^.]*)?$", "_compress.jpg"));
        try (OutputStream stream = new FileOutputStream(out)) {
            bytes.writeTo(stream);
        }
        return out.getPath();
    }
}
