// Runs each visualization page's own script on the graph typed in its form, with a small stand-in
// for the parts of the page's document that the script uses.
const test = require("node:test");
const assert = require("node:assert");
const fs = require("node:fs");
const path = require("node:path");

function open(page) {
  const html = fs.readFileSync(path.join(__dirname, "../../main/assets", page), "utf8");
  const elements = {};
  for (const [, id, text, value] of html.matchAll(/id="(\w+)"(?: rows="\d+">([^<]*)| value="([^"]*)")?/g)) {
    elements[id] = { value: text || value || "", textContent: "", rows: [],
      set innerHTML(text) { this.rows = []; },
      insertRow() { const row = []; this.rows.push(row); return { insertCell: () => { const c = {}; row.push(c); return c; } }; } };
  }
  const document = { getElementById: (id) => elements[id] };
  new Function("document", /<script>([\s\S]*)<\/script>/.exec(html)[1])(document);
  return elements;
}

function run(page, start) {
  if (start) page.start.value = start;
  page.run.onclick();
  return page.steps.rows.map((row) => row.map((cell) => cell.textContent).join(" | "));
}

test("BFS visits level by level and shows the queue after each step", () => {
  const page = open("Breadth-First_Search.htm");
  assert.deepStrictEqual(run(page), ["1 | A | B C", "2 | B | C D", "3 | C | D E", "4 | D | E", "5 | E | (empty)"]);
  assert.strictEqual(page.order.textContent, "Order of visits: A B C D E");
  page.edges.value = "1 2\n2 3";
  run(page, "3");
  assert.strictEqual(page.order.textContent, "Order of visits: 3 2 1");
  assert.deepStrictEqual(run(page, "Z"), []);
  assert.strictEqual(page.msg.textContent, "Start node \"Z\" is not in the graph.");
});

test("DFS goes deep first and shows the stack after each step", () => {
  const page = open("Depth-First_Search_Visualization.htm");
  assert.deepStrictEqual(run(page), ["1 | A | C B", "2 | B | C D", "3 | D | C C", "4 | C | C E", "5 | E | C",
    "6 | C (already visited, dropped) | (empty)"]);
  assert.strictEqual(page.order.textContent, "Order of visits: A B D C E");
  assert.deepStrictEqual(run(page, "toString"), []);
  assert.strictEqual(page.msg.textContent, "Start node \"toString\" is not in the graph.");
});
