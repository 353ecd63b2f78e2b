package com.daltetra.iberostar.theclub.datamodel.pojo.getTrendsetterOptionURL;

/**
 * Body of the trendsetter option URL call. Nothing reads its fields.
 */
public class TrendsetterUrlResponse {
}
