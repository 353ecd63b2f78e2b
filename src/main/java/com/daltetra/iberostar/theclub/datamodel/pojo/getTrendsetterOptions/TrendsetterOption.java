package com.daltetra.iberostar.theclub.datamodel.pojo.getTrendsetterOptions;

/**
 * One option of the trendsetter options call. Nothing reads its fields.
 */
public class TrendsetterOption {
}
