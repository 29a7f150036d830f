package app.navigation;

/**
 * The library branches of CallbackDispatcher, cut from the merged class: ids 13 and 14 (Compose's
 * focus invalidation and focus restorer), 15 (content capture) and 16 and above (the Compose view's
 * focus). Nothing in the app makes them; the real libraries run their own. Out of the build (README).
 */
final class CallbackDispatcherLibraryKinds {
    Object c(int kind) {
        switch (kind) {
            case 13:
            {
				c0.g_2 manager = (c0.g_2) super.b;
				
				c0.r_2 node = (c0.r_2) manager.c.get();
                c0.q_2 state = c0.q_2.Inactive;
                k.K_2 visited = manager.d;
                k.K_2 targets = manager.e;
                // With no node in manager.c, every target is set to Inactive.
                if(node == null) 
                {
                    // walk the set's control bytes and notify every occupied slot
                    long[] ctrl_arr = targets.a;
                    Object[] elems = targets.b;
                    
                    int n = ctrl_arr.length - 2;
                    if(n >= 0) 
                    {
                        int i = 0;
                        
                        while(true) 
                        {
							Object obj_i;
                            long ctrl = ctrl_arr[i];

                            // Each long packs eight control bytes. The test holds only when every
                            // byte has its top bit set and its low bit clear, for example 0x80 in
                            // all eight. In that case no slot in the group is occupied and the
                            // group is skipped.
                            if((ctrl & 0x8080808080808080L & ~ctrl << 7) == 0x8080808080808080L) 
                            {
                                if(i == n) break;
                            } 
                            else 
                            {
                                int j = 0;
                                // shift is 8 for every group before the last and 7 for the last.
                                // When i < n, ~(i - n) is non-negative and >>> 31 gives 0. When i
                                // == n, ~0 is -1 and >>> 31 gives 1.
                                int shift = 8 - (~(i - n) >>> 31);
                                
                                while(j < shift) 
                                {
                                    // A byte below 128 marks an occupied slot. Byte j of group i
                                    // maps to element 8 * i + j, so group 2 byte 5 is index 21.
                                    if((ctrl & 255L) < 128L) 
                                    {
                                        obj_i = elems[(i << 3) + j];
                                        ((c0.e_2) obj_i).w(state);
                                    }
                                    ctrl >>= 8;
                                    ++j;
                                }
                                
                                // The walk ends after the last group, the only one scanned with a
                                // shift of 7.
                                if(shift != 8 || i == n) break;
                            }
                            ++i;
                        }
                    }
                } 
                else if(node.p) 
                {
                    
                    if(visited.c(node)) 
                    {
                        node.w0();
                    }
                    
                    c0.q_2 focusState = node.v0();

                    count = 0;
                    if(!node.a_3.p) 
                    {
                        t0.a_2.b("visitAncestors called on an unattached node");                     
                        count = 0;
                    }

                    X.o_2 cur_node = node.a_3;
                    w0.F parent = w0.f_2.x(node);

                    // Climbs through parents. A parent whose chain head has neither bit 1024 nor
                    // bit 4096 in d (5120 is both) is skipped without walking its chain.
                    while(parent != null) 
                    {
                        if((((X.o_2) parent.G.f).d & 5120) != 0) 
                        {
                            while(cur_node != null) 
                            {
                                if((cur_node.c & 5120) != 0) 
                                {
                                    if((cur_node.c & 1024) != 0) 
                                    {
                                        // count grows at each node carrying bit 1024, so it counts
                                        // such nodes from the start node upward.
                                        ++count;
                                    }
                                    if(cur_node instanceof c0.e_2 && targets.c(cur_node)) 
                                    {
                                        // A target reached after more than one such node becomes
                                        // ActiveParent. Otherwise it takes the focused node's own
                                        // state.
                                        if(count > 1) 
                                        {
                                            ((c0.e_2) cur_node).w(c0.q_2.ActiveParent);
                                        } 
                                        else 
                                        {
                                            ((c0.e_2) cur_node).w(focusState);
                                        }
                                        // Removing the node from targets keeps the sweep below
                                        // from resetting it to Inactive.
                                        targets.l(cur_node);
                                    }
                                }
                                cur_node = cur_node.e;
                            }

                            parent = parent.u();
                            L1.l_2 chain;
                            if(parent != null && (chain = parent.G) != null) cur_node = (s0_2) chain.e;
                            else cur_node = null;
                        } 
                        else 
                        {
                            parent = parent.u();
                            L1.l_2 chain;
                            if(parent != null && (chain = parent.G) != null) cur_node = (s0_2) chain.e;
                            else cur_node = null;
                        }
                    }

                    // Every target not reached on the ancestor walk is set to Inactive.
                    long[] ctrl_arr = targets.a;
                    Object[] elems = targets.b;
                    int n = ctrl_arr.length - 2;
                    if(n >= 0) 
                    {
                        int i = 0;
                        while(true) 
                        {
							Object obj_i;
                            long ctrl = ctrl_arr[i];

                            if((ctrl & 0x8080808080808080L & ~ctrl << 7) == 0x8080808080808080L) 
                            {
                                if(i == n) break;
                            } 
                            else 
                            {
                                int j = 0;
                                int shift = 8 - (~(i - n) >>> 31);
                                
                                while(j < shift) 
                                {
                                    if((ctrl & 255L) < 128L) 
                                    {
                                        obj_i = elems[(i << 3) + j];
                                        ((c0.e_2) obj_i).w(state);
                                    }
                                    ctrl >>= 8;
                                    ++j;
                                }
                                
                                if(shift != 8 || i == n) break;
                            }
                            ++i;
                        }
                    }
                }
                
                // Runs after both branches, so each pass ends the same way, with manager.f set to
                // false.
                manager.b.c();
                visited.b();
                targets.b();
                manager.f = false;
                
            	break;
            }
            	
            case 14:
            {
                c0.k_2 node = (c0.k_2) super.b;
                if(node.l == null || node.f.v0() == c0.q_2.Inactive) 
                {
                    node.c.c();
                }
                
            	break;
            }
            	
            case 15:
            {
                View v = (View) super.b;
                int sdk = Build.VERSION.SDK_INT;
                // SDK 30 and up also call A0.g_2.f before the session lookup.
                // ContentCaptureSession exists from API 29, so below that level the case returns
                // null.
                if(sdk >= 30) 
                {
                    A0.g_2.f(v);
                }
                if(sdk >= 29) 
                {
                    ContentCaptureSession s = A0.d_2.a(v);
                    if(s != null) 
                    {
                        // This case returns the wrapper or null rather than Unit.
                        return new A0.e_2(s, v);
                    }
                }
                
                return null;
            }
            	
            case 16:
            {
				x0.u_2 focusable = (x0.u_2) super.b;
				
                if(!focusable.isFocused() && !focusable.hasFocus()) 
                {
                	if(focusable.hasFocus()) 
                	{
                		View focused = focusable.findFocus();
                		if(focused != null) 
                		{
                			focused.clearFocus();
                		}
                		focusable.clearFocus();
					}
				} 
				else 
				{
					focusable.clearFocus();
				}
            	break;
            }
            
            default:
				// Ids above 16 return the result of B() instead of Unit.
				return ((x0.u_2) super.b).B();
        }
    }
}
