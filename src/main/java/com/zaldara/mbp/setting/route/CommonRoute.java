/*
 * A BaseRouteEntry subtype that the @Table annotation maps to the table named CommonRoute.
 */
package com.zaldara.mbp.setting.route;

import com.zaldara.mbp.database.BaseRouteEntry;
import com.zaldara.mbp.database.annotation.Table;

@Table(name = "CommonRoute")
public class CommonRoute extends BaseRouteEntry {
}
