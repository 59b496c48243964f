/*
 * Checks the Table component and its parts (filters, dataset and pagination) on generated records.
 * table() builds name and amount records numbered from 1 and sets the page offset. Each test then
 * changes display flags or filter fields and renders the table or one of its parts. The assertions
 * expect pages of 20 records, as seen in the links with max=20.
 */
package tallario.elements

import org.junit.jupiter.api.Test
import tallario.elements.components.*
import tallario.elements.controls.TextField

import static org.junit.jupiter.api.Assertions.*

class TableTest extends RenderingTest {

    Table table(int records, int offset = 0) {
        // 1..<records + 1 is 1..records, which is empty for 0. The angle brackets in each name
        // test HTML escaping.
        Table table = new Table(columns: ['name', 'amount'], records: (1..<records + 1).collect { [name: "Item <$it>", amount: it] })
        table.pagination.offset = offset
        table
    }

    @Test
    void tableShowsTheCurrentPageWithFiltersAndPagination() {
        Table table = table(57, 20)
        table.title.title = 'app.name'
        table.filters.fields = [new FormField(component: new TextField(value: 'Item'), label: 'login.username'),
                                new FormField(component: new TextField(), label: 'login.password')]
        String html = render(table)
        assertTrue(html.contains('d-none" style="" data-21-component="Header"'))
        // Offset 20 shows records 21 to 40, which is twenty rows, plus one more TableRow. This is
        // the same extra row as 25 records giving 26 below.
        assertEquals(21, html.count('data-21-component="TableRow"'))
        assertTrue(html.contains('<td>name</td>'))
        assertTrue(html.contains('<td>Item &lt;21&gt;</td>'))
        assertTrue(html.contains('<td>Item &lt;40&gt;</td>'))
        assertFalse(html.contains('<td>Item &lt;41&gt;</td>'))
        assertTrue(html.contains('table-striped'))
        assertTrue(html.contains('21-40 / 57'))
        // The test expects three links back to offset 0, and one to the next page at offset 40.
        assertEquals(3, html.count('href="/items/list?offset=0&amp;max=20"'))
        assertTrue(html.contains('href="/items/list?offset=40&amp;max=20"'))
        assertTrue(html.contains('href="/items/list?offset=0&amp;max=50"'))
        // The badge counts the filters that hold a value, and only the first TextField has one.
        assertTrue(html.contains('<span class="badge bg-primary ">1</span>'))
        assertTrue(html.contains('component-filters-search-reset'))
        assertTrue(html.contains('btn btn-secondary rounded-0'))
    }

    @Test
    void filtersWithoutValuesHideTheResetButton() {
        Table table = table(3)
        table.filters.fields = [new FormField(component: new TextField(), label: 'login.username')]
        table.filters.folded = false
        String html = render(table.filters)
        assertFalse(html.contains('component-filters-search-reset'))
        assertTrue(html.contains('rounded-start-0 rounded-end-3'))
        // With no filter value, the badge gets d-none.
        assertTrue(html.contains('badge bg-primary d-none'))
        assertTrue(html.contains('collapse filters-fields show'))
    }

    @Test
    void emptyTableShowsTheNoResultsNotice() {
        Table table = table(0)
        table.displayHeader = false
        String html = render(table)
        assertTrue(html.contains('No results'))
        assertFalse(html.contains('table-striped'))
        assertFalse(html.contains('<thead>'))
        // Turning noResults off removes the notice even with no records.
        table.noResults = false
        assertFalse(render(table).contains('No results'))
    }

    @Test
    void datasetShowsTheFooterOnlyWhenDisplayed() {
        Table table = table(2)
        table.footer.rows = [[name: 'Total', amount: 3]]
        assertFalse(render(table.dataset).contains('<tfoot>'))
        table.displayFooter = true
        // Footer rows print one cell per column, in column order, separated by a newline.
        assertTrue(render(table.dataset).contains('<td>Total</td>\n<td>3</td>'))
    }

    @Test
    void paginationRulesAtTheEdges() {
        TablePagination first = table(57).pagination
        assertTrue(first.hasPages())
        assertFalse(first.requiresPrev())
        assertTrue(first.requiresNext())
        // At offset 0 there is no previous page, and 57 records give 1-20 with a next page.
        assertEquals('1-20 / 57', first.prettyPagination)

        TablePagination last = table(57, 40).pagination
        assertTrue(last.requiresPrev())
        assertFalse(last.requiresNext())
        assertEquals('41-57 / 57', last.prettyPagination)
        // Offset 40 is the last page, 41-57. Previous goes back one page of 20, to offset 20.
        assertEquals([offset: 20, max: 20], last.goPrev.params)

        TablePagination single = table(20).pagination
        // 20 records fill exactly one page, so there are no links, only the total in a control
        // with tabindex -1.
        assertFalse(single.hasPages())
        String html = render(single)
        assertTrue(html.contains('btn-group pagination-total'))
        assertTrue(html.contains('tabindex="-1">20'))
        assertFalse(html.contains('<a '))
    }

    @Test
    void tableWithoutPaginationShowsEveryRecord() {
        Table table = table(25)
        table.displayPagination = false
        String html = render(table)
        // With pagination off, all 25 records render, plus the one extra TableRow.
        assertEquals(26, html.count('data-21-component="TableRow"'))
        assertFalse(html.contains('TablePagination'))
    }
}
