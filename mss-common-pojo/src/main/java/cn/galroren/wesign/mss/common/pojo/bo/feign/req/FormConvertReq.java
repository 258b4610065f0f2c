/*
 * Subclasses ConvertReq without adding fields or methods, so it carries only the inherited state
 * under its own type.
 */
package cn.galroren.wesign.mss.common.pojo.bo.feign.req;

public class FormConvertReq extends ConvertReq {
}
