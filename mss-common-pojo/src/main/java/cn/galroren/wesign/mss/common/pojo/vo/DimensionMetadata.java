package cn.galroren.wesign.mss.common.pojo.vo;

/**
 * 印章尺寸; nothing reads a member of it yet.
 */
public class DimensionMetadata {
}
