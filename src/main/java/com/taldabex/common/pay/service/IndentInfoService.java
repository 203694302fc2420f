package com.taldabex.common.pay.service;

import com.gemantic.common.exception.ServiceDaoException;
import com.gemantic.common.exception.ServiceException;

import org.osoa.sca.annotations.Remotable;

@Remotable
public interface IndentInfoService {

	/**
	 * @Description: 根据订单编号获取订单详情
	 * @param indentCode
	 * @return 订单详情
	 * */
	public String getIndentByIndentCode(String indentCode) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * @Description: 支付结果通知
	 * @param indentCode
	 * @param payType 支付渠道
	 * @param status 订单状态
	 * */
	public void noticeBack(String indentCode, int payType, int status) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * @Description: 更新订单支付状态
	 * @param indentId
	 * @param payId
	 * @param totalMoney
	 * @param statusIndent 订单状态
	 * */
	public void paymentStatus(Long indentId, Long payId, Double totalMoney, int statusIndent) throws ServiceException,
			ServiceDaoException;
	
	/**
	 * 支付宝支付查询
	 * 
	 * @param merchant_order_no
	 * */
	public Boolean AliPayStatusQuery(String merchant_order_no);
	
	/**
	 * 设置订单支付时间
	 * 
	 * @param indentCode
	 * @param payType
	 * */
	public Boolean setPayAt(String indentCode, Long payType);
}
