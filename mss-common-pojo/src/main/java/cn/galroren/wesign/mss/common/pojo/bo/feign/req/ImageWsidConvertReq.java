/*
 * Request for converting a file identified by a wsid into images, with image tuning values kept in
 * a nested metadata object. The constructor presets the source type, source format and destination
 * format, plus a default metadata instance, so only fileWsid must be set.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

public class ImageWsidConvertReq extends WsidConvertReq {
	private ImageConverterMetadataReq metadata;

	/**
	 * Fills the inherited srcType, srcFormat and destFormat with PDF, PDF and PNG; callers that
	 * need other formats must overwrite them after construction.
	 */
	public ImageWsidConvertReq() {
		this.metadata = new ImageConverterMetadataReq();
		this.srcType = "PDF";
		this.srcFormat = "PDF";
		this.destFormat = "PNG";
	}

	public ImageConverterMetadataReq getMetadata() {
		return metadata;
	}

	public void setMetadata(ImageConverterMetadataReq metadata) {
		this.metadata = metadata;
	}

	/**
	 * Image tuning values with field defaults of level 17, scale 1.2, quality 100, density 144 and
	 * sharpen 0.8; the no-arg constructor keeps all of them.
	 */
	public static class ImageConverterMetadataReq {
		private int level = 17;
		private float scale = 1.2F;
		private double quality = 100.0D;
		private int density = 144;
		private double sharpen = 0.8D;

		public ImageConverterMetadataReq() {
		}

		/**
		 * Derives scale as 0.01 × level and zeroes quality, density and sharpen; for example,
		 * level 120 gives scale 1.2F, quality 0, density 0 and sharpen 0.
		 */
		public ImageConverterMetadataReq(int level) {
			this(0.01F * level, 0, 0, 0);
		}

		public ImageConverterMetadataReq(float scale, double quality, int density, double sharpen) {
			this.scale = scale;
			this.quality = quality;
			this.density = density;
			this.sharpen = sharpen;
		}

		public int getLevel() {
			return level;
		}

		public void setLevel(int level) {
			this.level = level;
		}

		public float getScale() {
			return scale;
		}

		public void setScale(float scale) {
			this.scale = scale;
		}

		public double getQuality() {
			return quality;
		}

		public void setQuality(double quality) {
			this.quality = quality;
		}

		public int getDensity() {
			return density;
		}

		public void setDensity(int density) {
			this.density = density;
		}

		public double getSharpen() {
			return sharpen;
		}

		public void setSharpen(double sharpen) {
			this.sharpen = sharpen;
		}
	}
}
