/*
 * At app start, stores the Application in Ioc and then sets up Fresco with an image pipeline that
 * uses Java buffer memory and has native code turned off.
 */
package net.duohuo.magappx;

import android.app.Application;

import com.facebook.drawee.backends.pipeline.Fresco;
import com.facebook.imagepipeline.core.ImagePipelineConfig;
import com.facebook.imagepipeline.core.MemoryChunkType;

import net.duohuo.core.ioc.Ioc;

public class MagApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        Ioc.initApplication(this);
        // Java memory and decoders only, so pictures load where Fresco's native libraries can't.
        ImagePipelineConfig.Builder config = ImagePipelineConfig.newBuilder(this)
                .setMemoryChunkType(MemoryChunkType.BUFFER_MEMORY);
        config.experiment().setNativeCodeDisabled(true);
        // Fresco must be initialized before any drawee view, such as FrescoImageView, is inflated,
        // so this call stays in the Application's onCreate.
        Fresco.initialize(this, config.build());
    }
}
