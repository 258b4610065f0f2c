/*
 * Converts between folder request and response objects and the stored Group and StoredGroup
 * records. Single-object conversions are hand-written default methods. The two list methods are
 * abstract, and CatalogMapperImpl implements them by looping over the default methods. Wsid
 * strings become byte arrays through String.getBytes() and turn back through new String(byte[]).
 * Both use the platform default charset, so the two directions agree only when both run under the
 * same charset.
 */
package cn.galroren.wesign.mss.common.pojo.dto;

import cn.galroren.wesign.mss.common.pojo.bo.req.BoCatalogAddBaseInfo;
import cn.galroren.wesign.mss.common.pojo.bo.req.BoCatalogUpdateReq;
import cn.galroren.wesign.mss.common.pojo.bo.resp.BoCatalogResp;
import cn.galroren.wesign.mss.common.pojo.po.StoredGroup;
import cn.galroren.wesign.mss.common.pojo.po.mysql.tables.pojos.Group;
import cn.galroren.wesign.mss.common.util.type.CatalogType;

import java.util.List;

import org.mapstruct.Mapper;
import org.mapstruct.factory.Mappers;

@Mapper
public interface CatalogMapper {

	/**
	 * MapStruct's Mappers.getMapper loads and instantiates the class named CatalogMapperImpl in
	 * this package.
	 */
	CatalogMapper INSTANCE = Mappers.getMapper(CatalogMapper.class);
	
	/**
	 * Returns null for a null group. Each byte-array field is checked before decoding, because new
	 * String on a null array throws NullPointerException. Dates, name, description and level are
	 * copied as they are. For example, a group whose fatherWsid is null yields a response whose
	 * parentCatalogWsid is null.
	 */
	default BoCatalogResp toBoCatalogResp(Group group){
		
		if(group!=null){
			
			BoCatalogResp boCatalogResp =  new BoCatalogResp();
			boCatalogResp.setCreatedDatetime(group.getCreatedDatetime());
			boCatalogResp.setDescription(group.getDescription());
			boCatalogResp.setLevel(group.getLevel());
			boCatalogResp.setModifiedDatetime(group.getModifiedDatetime());
			boCatalogResp.setName(group.getName());
			
			byte[] objectWsid = group.getObjectWsid();
			if(objectWsid!=null){
				boCatalogResp.setObjectWsid(new String(objectWsid));
			}
			
			byte[] operatorWsid = group.getAuthorWsid();
			if(operatorWsid!=null){
				boCatalogResp.setOperatorWsid(new String(operatorWsid));
			}
			byte[] rootWsid = group.getRootWsid();
			if(rootWsid!=null){
				boCatalogResp.setRootCatalogWsid(new String(rootWsid));
			}
			
			if(group.getType()!=null){
				// The stored type value is resolved with CatalogType.parse, and the response keeps
				// only the constant's name.
				boCatalogResp.setType(CatalogType.parse(group.getType()).name());
			}
			
			byte[] wsid = group.getWsid();
			if(wsid!=null){
				boCatalogResp.setCatalogWsid(new String(wsid));
			}
			
			if(group.getFatherWsid()!=null ){
				boCatalogResp.setParentCatalogWsid(new String(group.getFatherWsid()));
			}
			
			return boCatalogResp;
		}
		return null;
	}

	/**
	 * Implemented in CatalogMapperImpl, which keeps the list size and order.
	 */
	List<BoCatalogResp> toBoCatalogRespList(List<Group> groups);

	/**
	 * Builds a new StoredGroup from the creation fields only; this method sets no own wsid, parent
	 * wsid or root wsid. A null input gives null, and a null type leaves the type unset. Otherwise
	 * the type string is resolved by constant name with CatalogType.valueOf and stored as that
	 * constant's getType() value.
	 */
	default StoredGroup toStoredGroupTree(BoCatalogAddBaseInfo addReq) {
		
		if(addReq!=null){
			
			StoredGroup storedGroupTree = new StoredGroup();
			if(addReq.getOperatorWsid()!=null)
			storedGroupTree.setAuthorWsid(addReq.getOperatorWsid().getBytes());
			storedGroupTree.setDescription(addReq.getDescription());
			storedGroupTree.setName(addReq.getName());
			if(addReq.getObjectWsid()!=null)
			storedGroupTree.setObjectWsid(addReq.getObjectWsid().getBytes());
			
			if(addReq.getType()!=null)
			storedGroupTree.setType(CatalogType.valueOf(addReq.getType()).getType());
			
			return storedGroupTree;
		}
		return null;
		
		
	}

	List<StoredGroup> toStoredGroupTrees(List<BoCatalogAddBaseInfo> addReqs);
	
	/**
	 * The update overload copies only name, description and objectWsid, so a null name or
	 * description in the request is carried into the result as null.
	 */
	default StoredGroup toStoredGroupTree(BoCatalogUpdateReq updateReq){
		if(updateReq!=null){
			
			StoredGroup storedGroup =  new StoredGroup();
			storedGroup.setName(updateReq.getName());
			storedGroup.setDescription(updateReq.getDescription());
			if(updateReq.getObjectWsid()!=null)
			storedGroup.setObjectWsid(updateReq.getObjectWsid().getBytes());
			
			return storedGroup;
		}
		return null;
	}
	
}
